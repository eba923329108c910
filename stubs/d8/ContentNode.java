// Stand-in for AndroidX's AutofillIdCompat: holds the framework AutofillId.
package d8;

public final class ContentNode {
    public final Object autofillId;

    public ContentNode(Object autofillId) {
        this.autofillId = autofillId;
    }
}
