package app.course;

/** The logged-in user as the API sends it ("user": name, phone, email). */
public final class User {
    public final String name;
    public final String phone;
    public final String email;

    public User(String name, String phone, String email) {
        this.name = name;
        this.phone = phone;
        this.email = email;
    }
}
