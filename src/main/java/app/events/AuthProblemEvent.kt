package app.events

/**
 * Posted once per process when the loyalty API refuses the API key (401 or 403).
 */
class AuthProblemEvent
