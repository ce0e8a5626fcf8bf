/*
 * Asks the Play in-app review service for review info and, if that request succeeds, launches the
 * review flow over the given activity, then reports "OnSuccess" or "OnFail" to the Unity callback.
 */
package com.kk.sublibrary;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

public class RateApp {
    public static void ShowRateAPI(Activity activity, final UnityCallBack callback) {
        ReviewManager manager = ReviewManagerFactory.create(activity);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We can get the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                Task<Void> flow = manager.launchReviewFlow(activity, reviewInfo);
                flow.addOnCompleteListener(_task -> {
                    // The flow has finished; success is reported regardless of its result.
                    callback.OnMessage("OnSuccess");
                });
                // Returning here keeps a successful request from also reporting "OnFail"; its
                // single report comes later from the launch listener.
                return;
            }
            // Reached only when the review-info request fails, so no review flow is launched.
            callback.OnMessage("OnFail");
        } );
    }
}
