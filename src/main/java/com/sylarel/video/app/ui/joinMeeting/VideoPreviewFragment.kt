/*
 * Shows a mirrored front-camera preview before joining, lets the user switch the microphone, then
 * passes the token, room name and both choices to AfterJoinMeeting. newInstance stores the token
 * and room name in the arguments, onViewCreated builds the camera track and wires the buttons, and
 * enter reads the arguments back. micOn is the shared state: the mic button flips it, showMic
 * redraws from it, and enter passes its value at the moment of the click. The preview track lives
 * only as long as the view.
 */
package com.sylarel.video.app.ui.joinMeeting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.sylarel.snappy.R
import com.sylarel.video.app.base.BaseActivity
import com.sylarel.video.app.ui.home.HomeActivity
import com.sylarel.video.app.util.VcAppTexts
import com.twilio.video.CameraCapturer
import com.twilio.video.LocalVideoTrack
import com.twilio.video.VideoTextureView
import dagger.android.support.DaggerFragment

/**
 * The preview before entering a meeting: the local camera, the microphone muted or not, and the
 * choice to join with the video on or off.
 */
class VideoPreviewFragment : DaggerFragment() {
    companion object {
        /**
         * Both values go into the arguments bundle, so they survive the fragment being recreated;
         * a null token or room name is stored as null and read back as null in enter.
         */
        fun newInstance(accessToken: String?, roomName: String?) = VideoPreviewFragment().apply {
            arguments = Bundle().apply {
                putString(HomeActivity.EXTRA_ACCESS_TOKEN, accessToken)
                putString(HomeActivity.EXTRA_ROOM_NAME, roomName)
            }
        }
    }

    private var previewTrack: LocalVideoTrack? = null
    /**
     * The microphone starts on, so the first showMic draws the mute label.
     */
    private var micOn = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.video_preview_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvPreviewTitle).text = VcAppTexts.video_preview
        val preview = view.findViewById<VideoTextureView>(R.id.previewVideo)
        preview.setMirror(true)
        // The track is created enabled and renders straight into the preview view; enter does not
        // pass it on to the next screen.
        previewTrack = LocalVideoTrack.create(
            requireContext(), true, CameraCapturer(requireContext(), CameraCapturer.CameraSource.FRONT_CAMERA)
        ).also { it.addRenderer(preview) }
        val mic = view.findViewById<Button>(R.id.btnPreviewMic)
        // Draws the starting state before any click, so the button never shows the layout's own
        // text.
        showMic(mic)
        mic.setOnClickListener {
            micOn = !micOn
            showMic(mic)
        }
        view.findViewById<Button>(R.id.btnJoinWithVideo).apply {
            text = VcAppTexts.join_with_video
            setOnClickListener { enter(true) }
        }
        view.findViewById<Button>(R.id.btnJoinWithoutVideo).apply {
            text = VcAppTexts.join_without_video
            setOnClickListener { enter(false) }
        }
    }

    private fun showMic(button: Button) {
        // The label names the action: with micOn true the button reads mute, with false it reads
        // unmute.
        button.text = if (micOn) VcAppTexts.mute else VcAppTexts.unmute
        button.setCompoundDrawablesWithIntrinsicBounds(0, if (micOn) R.drawable.ic_mic_on else R.drawable.ic_mic_off, 0, 0)
    }

    private fun enter(videoOn: Boolean) {
        // These are the arguments newInstance wrote; requireArguments throws if the fragment was
        // built without them.
        val args = requireArguments()
        (requireActivity() as BaseActivity).showFragment(
            AfterJoinMeeting.newInstance(
                args.getString(HomeActivity.EXTRA_ACCESS_TOKEN), args.getString(HomeActivity.EXTRA_ROOM_NAME),
                videoOn, micOn
            ), true
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing frees the camera when the view goes, and the null keeps a later call from
        // touching the released track.
        previewTrack?.release()
        previewTrack = null
    }
}
