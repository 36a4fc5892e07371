/**
 * Brought in by the reverse routers' `import Binders._`. The routes bind only Long and String,
 * which Play's own PathBindable instances serve, so no binder of the project's is needed here.
 */
object Binders
