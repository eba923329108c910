// Stand-in for AndroidX's AutofillIdCompat: holds the framework AutofillId.
package d8;

public final class AutofillIdCompat {
    public final Object autofillId;

    public AutofillIdCompat(Object autofillId) {
        this.autofillId = autofillId;
    }
}
