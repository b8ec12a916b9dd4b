package app.signin.api;

/**
 * Marker type of SignInOptions' constructor parameter: it keeps that constructor apart from any
 * public one. No instance is ever made; callers pass null.
 */
final class AccessMarker {
    private AccessMarker() {
    }
}
