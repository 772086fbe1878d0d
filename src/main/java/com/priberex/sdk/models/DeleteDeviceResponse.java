package com.priberex.sdk.models;

/**
 * Body of the delete-device call. The app only logs the response, so no field is read.
 */
public class DeleteDeviceResponse {
}
