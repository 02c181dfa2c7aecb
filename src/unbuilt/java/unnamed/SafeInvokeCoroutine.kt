/*
 * Runs one interceptor step chosen by kind. Kinds 0 and 1 let the chain proceed and pass any
 * thrown failure to the handler, which receives the request in a form that differs between the two
 * kinds. Any other kind asks the handler for a replacement body and continues the chain with it.
 */
package unnamed

class SafeInvokeCoroutine(
    private val kind: Byte,
    private val handler: Function<*>
) {
    suspend fun invoke(scope: InterceptorScope, subject: Any?) {
        when (kind.toInt()) {
            0 -> try {
                scope.proceed()
            } catch (cause: Throwable) {
                val onError = handler as suspend (Any?, Throwable) -> Throwable?
                val error = onError((scope.context as ResponseSnapshot).originalRequest(), cause)
                // A null result from the handler swallows the failure, so the step completes
                // normally.
                if (error != null) throw error
            }
            1 -> try {
                scope.proceed()
            } catch (cause: Throwable) {
                val onError = handler as suspend (Any?, Throwable) -> Throwable?
                val error = onError(RequestDraftView(scope.context as RequestDraft), cause)
                if (error != null) throw error
            }
            else -> {
                val transform = handler as suspend BodyTransformScope.(Any?, Any?, BodyType?) -> OutgoingBody?
                val bodyType = (scope.context as RequestDraft).attributes.getOrNull(BodyTypeAttribute.key) as BodyType?
                val content = transform(BodyTransformScope(), scope.context, scope.subject, bodyType) ?: return
                scope.proceedWith(content)
            }
        }
    }
}
