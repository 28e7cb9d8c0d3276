// Stand-in helper for suspending.SuspendLambda: Kotlin sees invokeSuspend(Result) filled here, under another JVM name, so
// Kotlin subclasses override the Java stand-in's invokeSuspend(Any?), the JVM method that the coroutine machinery calls.
package suspending

abstract class AnySuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambdaRoot(arity, completion) {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("invokeSuspendResult")
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw IllegalStateException("the machinery calls invokeSuspend(Any?), which suspending.SuspendLambda declares")
}
