package app.screens;

/** The app's composables under the name of the file that declared them: the same set as ComposeHelpers. */
public final class BaseKt extends app.ui.compose.ComposeHelpers {
}
