package app.contact

import D.N0_2

class ClearCacheJob(
    private val repository: N0_2,
) {
    suspend operator fun invoke() {
        // Exceptions from the repository pass straight to the caller.
        repository.d()
    }
}
