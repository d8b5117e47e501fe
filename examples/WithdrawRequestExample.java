/*
 * Files one withdraw request per group of four command-line arguments, reads each one back into a
 * WithdrawRequestModel copy, then approves the first. Each request holds its own
 * DocumentReference, so the approval travels from the copy back to its stored document through
 * update. The program prints the copy's status next to the stored one, before and after that
 * update, to show that setStatus alone changes nothing in the store.
 */
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.norlenor.fbcreation.WithdrawRequestModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the app's part on the in-memory Firestore stand-in: files withdraw requests, reads them
 * back and approves the first.
 */
public class WithdrawRequestExample {

    public static void main(String[] args) {
        // Arguments come in groups of four, one group per request; no arguments or a partial group
        // exits with status 1, so 5 arguments fail while 8 file two requests.
        if (args.length == 0 || args.length % 4 != 0) {
            System.err.println("usage: WithdrawRequestExample OWNER_UID METHOD PAYMENT_NUMBER AMOUNT"
                    + " [OWNER_UID METHOD PAYMENT_NUMBER AMOUNT ...]");
            System.exit(1);
        }
        CollectionReference requests = FirebaseFirestore.getInstance().collection("withdraw_requests");
        List<DocumentReference> refs = new ArrayList<>();
        for (int i = 0; i < args.length; i += 4) {
            DocumentReference ref = requests.document();
            // The document's own id and reference go into the model before set, so the stored
            // request carries both; a non-numeric amount throws NumberFormatException here and
            // ends the run with the earlier groups already stored.
            ref.set(new WithdrawRequestModel(ref.getId(), args[i], args[i + 1], args[i + 2],
                    Double.parseDouble(args[i + 3]), "pending", System.currentTimeMillis(), ref));
            refs.add(ref);
        }

        List<WithdrawRequestModel> copies = new ArrayList<>();
        for (DocumentReference ref : refs) {
            ref.get().addOnSuccessListener(snapshot -> {
                WithdrawRequestModel request = snapshot.toObject(WithdrawRequestModel.class);
                copies.add(request);
                System.out.println("request " + request.getRequestId() + ": owner " + request.getOwnerUid()
                        + ", method " + request.getMethod() + ", number " + request.getPaymentNumber()
                        + ", amount " + request.getAmount() + ", status " + request.getStatus()
                        + ", time " + request.getTimestamp() + ", ref " + request.getRequestRef().getId());
            });
        }

        // copies has an entry for each request by now only because each get task above ran its
        // listener before returning.
        WithdrawRequestModel first = copies.get(0);
        first.setStatus("approved");
        // Prints "copy approved, stored pending", since setStatus changed only the local object.
        first.getRequestRef().get().addOnSuccessListener(snapshot -> System.out.println(
                "first request: copy " + first.getStatus() + ", stored "
                        + snapshot.toObject(WithdrawRequestModel.class).getStatus()));
        // After the update, the re-read shows approved for the first request and pending for every
        // other.
        first.getRequestRef().update("status", first.getStatus()).addOnSuccessListener(done -> {
            for (DocumentReference ref : refs) {
                ref.get().addOnSuccessListener(snapshot -> System.out.println("stored " + ref.getId() + ": "
                        + snapshot.toObject(WithdrawRequestModel.class).getStatus()));
            }
        });
    }
}
