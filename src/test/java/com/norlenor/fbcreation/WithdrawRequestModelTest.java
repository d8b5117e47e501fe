/*
 * Checks that a WithdrawRequestModel written with set comes back through get and toObject with
 * every value and the very same DocumentReference. It also checks that changing the status on a
 * read copy leaves the stored request alone until update writes it through the copy's reference.
 * The helper store files a fixed pending request for one owner, and read pulls it back. Both tests
 * share the one process-wide store, but each uses fresh document ids, so neither sees the other's
 * requests.
 */
package com.norlenor.fbcreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class WithdrawRequestModelTest {

    private final CollectionReference requests =
            FirebaseFirestore.getInstance().collection("withdraw_requests");

    private static DocumentReference store(DocumentReference ref, String ownerUid) {
        ref.set(new WithdrawRequestModel(ref.getId(), ownerUid, "bKash", "01700000000", 500,
                "pending", 1700000000000L, ref));
        return ref;
    }

    /**
     * The holder is filled only if the success listener has already run when get returns;
     * otherwise, or for a missing document, read returns null.
     */
    private static WithdrawRequestModel read(DocumentReference ref) {
        AtomicReference<WithdrawRequestModel> request = new AtomicReference<>();
        ref.get().addOnSuccessListener(snapshot ->
                request.set(snapshot.toObject(WithdrawRequestModel.class)));
        return request.get();
    }

    @Test
    public void storedRequestReadsBackWithEveryValueAndItsReference() {
        DocumentReference ref = store(requests.document(), "owner-1");

        WithdrawRequestModel request = read(ref);

        assertEquals(ref.getId(), request.getRequestId());
        assertEquals("owner-1", request.getOwnerUid());
        assertEquals("bKash", request.getMethod());
        assertEquals("01700000000", request.getPaymentNumber());
        assertEquals(500.0, request.getAmount(), 0.0);
        assertEquals("pending", request.getStatus());
        assertEquals(1700000000000L, request.getTimestamp());
        // assertSame holds because the stored map keeps the very reference object that was passed
        // to set.
        assertSame(ref, request.getRequestRef());
    }

    @Test
    public void statusChangesOnTheCopyAloneUntilWrittenThroughItsReference() {
        DocumentReference first = store(requests.document(), "owner-1");
        DocumentReference second = store(requests.document(), "owner-2");
        WithdrawRequestModel copy = read(first);

        copy.setStatus("approved");
        assertEquals("pending", read(first).getStatus());

        copy.getRequestRef().update("status", copy.getStatus());
        assertEquals("approved", read(first).getStatus());
        assertEquals("pending", read(second).getStatus());
    }
}
