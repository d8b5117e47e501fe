/*
 * Holds one withdrawal request: who asked, the payout method and number, the amount, a status and
 * a timestamp, plus a reference to the Firestore document it belongs to. Every field is set
 * through the full constructor, and only the status can be changed afterwards.
 */
package com.norlenor.fbcreation;

import com.google.firebase.firestore.DocumentReference;

public class WithdrawRequestModel {

    private String requestId;
    private String ownerUid;
    private String method;
    private String paymentNumber;
    private double amount;
    private String status;
    private long timestamp;

    /**
     * Points at the Firestore document for this request, so callers can update that document
     * directly.
     */
    private DocumentReference requestRef;

    /**
     * Leaves every field null or zero. Firestore's automatic object mapping needs a public
     * no-argument constructor.
     */
    public WithdrawRequestModel() {
    }

    public WithdrawRequestModel(
            String requestId,
            String ownerUid,
            String method,
            String paymentNumber,
            double amount,
            String status,
            long timestamp,
            DocumentReference requestRef
    ) {
        this.requestId = requestId;
        this.ownerUid = ownerUid;
        this.method = method;
        this.paymentNumber = paymentNumber;
        this.amount = amount;
        this.status = status;
        this.timestamp = timestamp;
        this.requestRef = requestRef;
    }

    // ---------------- Getters ----------------

    public String getRequestId() {
        return requestId;
    }

    public String getOwnerUid() {
        return ownerUid;
    }

    public String getMethod() {
        return method;
    }

    public String getPaymentNumber() {
        return paymentNumber;
    }

    public double getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Changes only this in-memory copy. Nothing here writes the new status back through
     * requestRef.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public DocumentReference getRequestRef() {
        return requestRef;
    }

}
