// Stand-in for Play In-App Review's internal client; the review service is present, as on a device with the Play Store.
package review;

import android.content.Context;

import logging.PlayLogger;

import service.ServiceConnector;

public final class ReviewClient {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");
    public final String packageName;
    public final ServiceConnector service;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.service = new ServiceConnector();
    }
}
