package app.course

/** Set up in MainActivity.onCreate; it holds nothing, and its absence fails fast. */
class Store
