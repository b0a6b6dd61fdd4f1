/*
 * Callback for a Twilio remote participant being added or removed.
 */
package com.sylarel.video.app.util

import com.twilio.video.RemoteParticipant

interface ParticipantListener {
     fun controlParticipant(remoteParticipant: RemoteParticipant, isAdded: Boolean)
}
