/*
 * Keeps this node in its e_2's list while attached: f0 adds it and g0 removes it.
 */
package z

class f_2(var K: e_2) : a_2() {

    /**
     * Removing first leaves a single entry if f0 runs twice.
     */
    override fun f0() {
        val currentRequester = this.K
        if (currentRequester is e_2) {
            currentRequester.a.remove(this)
        }
        if (currentRequester is e_2) {
            currentRequester.a.add(this)
        }
        this.K = currentRequester
    }

    override fun g0() {
        val currentRequester = this.K
        if (currentRequester is e_2) {
            currentRequester.a.remove(this)
        }
    }
}
