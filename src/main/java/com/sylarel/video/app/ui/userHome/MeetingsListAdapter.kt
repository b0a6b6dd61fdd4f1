/*
 * Binds a list of meeting records to rows and turns taps on those rows into navigation. Each row
 * shows the topic, the meeting id, the local start time with its duration, and the meeting's own
 * start time and zone when that zone differs from the device's. Each row's button reads completed,
 * resume or start, depending on the record's status. Clicks copy the chosen meeting into shared
 * fields on Constants before they call the listener or start an activity. The context captured in
 * onCreateViewHolder is later used by binding and by row clicks.
 */
package com.sylarel.video.app.ui.userHome

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.video.app.ui.addEditMeeting.MeetingContainerActivity
import com.sylarel.video.app.ui.common.ContainerActivity
import com.sylarel.video.app.ui.common.MeetingData
import com.sylarel.video.app.util.CommonMethod
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.MeetingItemClickListener
import com.sylarel.video.app.util.VcAppTexts
import java.util.TimeZone

class MeetingsListAdapter(
    var list: List<MeetingData>,
    val listener: MeetingItemClickListener
) : RecyclerView.Adapter<MeetingsListAdapter.ViewHolder>() {
    /**
     * Set from the first inflated row, so it is only read after RecyclerView has created a holder.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.upcoming_meeting_list_adapter, parent, false
        )
        context = view.context
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<AppCompatTextView>(R.id.tvMeetingName).text =
            list.get(position).topic
        holder.itemView.findViewById<AppCompatTextView>(R.id.tvMeetingID).text =

            VcAppTexts.meeting_id + " : " + list.get(position).meetingId
        // Throws if the converted time or the duration is null. The replacements turn a zero hour
        // (after the date, so a 10 o'clock hour stays) into 12 and force upper-case AM or PM; for
        // example "18 Dec 2026, 0:15 pm" becomes "18 Dec 2026, 12:15 PM".
        holder.itemView.findViewById<AppCompatTextView>(R.id.tvDuration).text =
            CommonMethod.convertUTCtoLocale(list.get(position).serverStartTimestamp.toString())!!
                .replace(" 0:00", " 12:00")
                .replace(" 00:00", " 12:00")
                .replace(" 0:", " 12:")
                .replace("am", "AM")
                .replace("pm", "PM") +
                    " ( " +
                    CommonMethod
                        .convertMinuteToHour(list.get(position).duration!!.toInt()) + " ) "
        // The device's default zone; its id is compared with the meeting's stored zone id below.
        val timeZoneString = TimeZone.getDefault()
        val timeZoneStringData = list.get(position).timeZone

        // The meeting's own zone is only shown when it differs from the device zone
        if (timeZoneStringData.equals(timeZoneString.id)) {
            holder.itemView.findViewById<AppCompatTextView>(R.id.tvGlobalTime).visibility = View.GONE
        } else {
            // Only this local zone object is relabelled with the meeting's zone id, so that
            // formatTimeZone prints the meeting's zone next to its own start time.
            timeZoneString.id = list.get(position).timeZone
            holder.itemView.findViewById<AppCompatTextView>(R.id.tvGlobalTime).visibility = View.VISIBLE
            holder.itemView.findViewById<AppCompatTextView>(
                R.id.tvGlobalTime
            ).text = list.get(position).startTime + " " + CommonMethod.formatTimeZone(
                timeZoneString
            )
        }
        val status = list.get(position).status.toString()
        // A completed meeting gets a flat, non-clickable button that shows the completed label in
        // blue.
        if (CommonMethod.isMeetingCompleted(status)) {
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming).textSize = 14F
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming).background = null
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming)
                .setTextColor(context.resources.getColor(R.color.blueColor))
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming).text =
                VcAppTexts.completed
            holder.itemView.findViewById<AppCompatButton>(
                R.id.btnStartUpcoming
            ).isClickable = false
        } else {
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming)
                .setBackgroundResource(R.drawable.border_linear_oval)
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming)
                .setTextColor(context.resources.getColor(R.color.blueColor))

            // Only the exact status "Started" gives the resume label, and any other status that is
            // not completed gives start.
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming).text =
                if (list.get(position).status.equals("Started")) VcAppTexts.resume else VcAppTexts.start
            holder.itemView.findViewById<AppCompatButton>(
                R.id.btnStartUpcoming
            ).isClickable = true
            // This adapter only ever sets the flag to true, and it does so while binding, so
            // merely showing a started meeting sets it.
            if (status.equals("Started")) Constants.resumeMeeting = true
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * notifyDataSetChanged rebinds every visible row, because the adapter does not compute which
     * items changed.
     */
    fun updateList(newList: List<MeetingData>) {
        list = newList
        notifyDataSetChanged()
    }

    /**
     * Inner so the click handlers read the adapter's current list and listener. They are attached
     * once per holder and look up adapterPosition at click time, so they follow whatever item the
     * holder is bound to.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        // For a started meeting, the sync id, password and meeting id are stored
                        // globally before the listener is told, so they are already set when it
                        // runs.
                        if (list.get(adapterPosition).status.equals("Started")) {
                            CommonMethod.setAppSyncId(list.get(adapterPosition).appSyncId.toString())
                            Constants.CURRENT_MEETING_PASSWORD =
                                list.get(adapterPosition).meetingPassword.toString()
                            Constants.CURRENT_MEETING_ID = list.get(adapterPosition).meetingId

                            listener.onItemClick(
                                adapterPosition,
                                list.get(adapterPosition).status,
                                itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming)
                            )
                        } else {

                            // While CommonMethod.isMeetingOnResume reports true, a start tap does
                            // nothing further.
                            if (CommonMethod.isMeetingOnResume(itemView.context)) return
                            // These shared fields are written before startActivity, so they are in
                            // place when the new screen is created.
                            Constants.meetingData = list.get(adapterPosition)
                            Constants.SELECTED_MEETING_ID = list.get(adapterPosition).meetingId
                            Constants.SELECTED_MEETING_LINK = list.get(adapterPosition).meetingLink
                            Constants.FROM = VcAppTexts.scheduled
                            itemView.context.startActivity(
                                Intent(
                                    itemView.context,
                                    ContainerActivity::class.java
                                ).putExtra("TITLE", VcAppTexts.start_meeting)
                            )
                        }
                    }
                })
            // A tap anywhere else on the row opens MeetingContainerActivity with the record placed
            // in Constants.meetingData. The extra's key is the current value of Constants.FROM,
            // which the start button reassigns.
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    Constants.meetingData = list.get(adapterPosition)
                    context.startActivity(
                        Intent(
                            context,
                            MeetingContainerActivity::class.java
                        ).putExtra(Constants.FROM, "MeetingList")
                    )
                }

            })
        }
    }

}
