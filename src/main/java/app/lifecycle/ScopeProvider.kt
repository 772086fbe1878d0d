package app.lifecycle

/**
 * The screens' lifecycle scope under the name some screens use.
 */
typealias ScopeProvider = coroutines.ActivityViewModelProvider
