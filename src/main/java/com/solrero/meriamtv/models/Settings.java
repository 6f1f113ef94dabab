/*
 * Serializable settings record whose string fields all start empty, except privacy_policy, which
 * stays null until assigned.
 */
package com.solrero.meriamtv.models;

import java.io.Serializable;

public class Settings implements Serializable {

    public String youtube_api_key = "";

    public String fcm_notification_topic = "";

    public String onesignal_app_id = "";

    public String external_player = "";

    public String external_player_id = "";

    public String more_apps_url = "";

    public String privacy_policy;

}
