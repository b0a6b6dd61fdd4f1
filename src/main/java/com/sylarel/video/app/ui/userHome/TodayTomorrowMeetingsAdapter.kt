/*
 * Binds a list of MeetingData into rows of upcoming_meeting_list_adapter. Each row shows the
 * topic, the meeting ID, the local start time with the duration, an optional line for a foreign
 * time zone, and a button whose label and clickability follow the meeting status. A button tap on
 * a started meeting stores its ids in shared Constants and CommonMethod fields, then hands the tap
 * to the listener. A button tap on any other meeting stores the selection and opens
 * ContainerActivity, while a tap elsewhere on the row opens MeetingContainerActivity. The context
 * is captured in onCreateViewHolder, so binding and row clicks depend on at least one holder
 * having been created first.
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

class TodayTomorrowMeetingsAdapter(
    var list: List<MeetingData>,
    var listener: MeetingItemClickListener
) : RecyclerView.Adapter<TodayTomorrowMeetingsAdapter.ViewHolder>() {
    /**
     * Set from each newly inflated row in onCreateViewHolder; onBindViewHolder and the row click
     * read it, so neither may run before a holder exists.
     */
    lateinit var context: Context

    /**
     * Listeners are attached once per holder rather than on every bind, so they read
     * adapterPosition at click time to find the row's current item in list.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            (itemView.findViewById(R.id.btnStartUpcoming) as AppCompatButton).setOnClickListener {
                // The exact string "Started" is the same value onBindViewHolder uses to label the
                // button as resume.
                if (list[adapterPosition].status == "Started")
                {
                    // These shared fields are written before onItemClick so the listener can read
                    // the chosen meeting's sync id, password and meeting id from them.
                    CommonMethod.appSyncId = list[adapterPosition].appSyncId.toString()
                    Constants.CURRENT_MEETING_PASSWORD = list[adapterPosition].meetingPassword.toString()
                    Constants.CURRENT_MEETING_ID = list[adapterPosition].meetingId
                    listener.onItemClick(adapterPosition, list[adapterPosition].status, itemView.findViewById(
                            R.id.btnStartUpcoming))
                }else {
                    // Another meeting is already being resumed
                    if(CommonMethod.isMeetingOnResume(itemView.context)){
                        return@setOnClickListener
                    }else{
                        // Only the TITLE extra travels in the Intent, so the meeting, its id and
                        // its link must be stored in Constants before ContainerActivity starts.
                        Constants.meetingData = list[adapterPosition]
                        Constants.SELECTED_MEETING_ID = list[adapterPosition].meetingId
                        Constants.SELECTED_MEETING_LINK = list[adapterPosition].meetingLink
                        Constants.FROM = VcAppTexts.scheduled
                        itemView.context!!.startActivity(Intent(itemView.context!!, ContainerActivity::class.java)
                            .putExtra("TITLE",VcAppTexts.start_meeting))
                    }
                }
            }
            // A tap anywhere on the row outside the button opens MeetingContainerActivity, and the
            // meeting itself is passed through Constants.meetingData.
            itemView.setOnClickListener {
                Constants.meetingData = list[adapterPosition]
                context.startActivity(Intent(context, MeetingContainerActivity::class.java)
                    .putExtra(Constants.FROM, "MeetingList")
                )
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.upcoming_meeting_list_adapter, parent, false)
        context = itemView.context
        return ViewHolder(itemView)
    }

    /**
     * The replacements on the time run in order: " 0:00" and " 00:00" first, then any remaining "
     * 0:". For example, " 0:30 pm" becomes " 12:30 PM", and " ( ", the converted duration and " )
     * " are appended after it.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder.itemView.findViewById(R.id.tvMeetingName) as AppCompatTextView).text =
            list[position].topic

        (holder.itemView.findViewById(R.id.tvMeetingID) as AppCompatTextView).text =
            VcAppTexts.meeting_id + " : " + list[position].meetingId

        (holder.itemView.findViewById(R.id.tvDuration) as AppCompatTextView).text =
            CommonMethod.convertUTCtoLocale(list[position].serverStartTimestamp.toString())!!
                .replace(" 0:00", " 12:00").replace(" 00:00", " 12:00")
                .replace(" 0:"," 12:")
                .replace("am","AM").replace("pm","PM")
                .plus(" ( ")
                .plus(CommonMethod.convertMinuteToHour(list[position].duration!!))
                .plus(" ) ")


        val defaultTimeZone = TimeZone.getDefault()
        val currentTimeZone = list[position].timeZone
        // The global time line is hidden when the meeting's zone id equals the device default id.
        // Otherwise it shows startTime followed by the formatted zone.
        if (currentTimeZone == defaultTimeZone.id) {
            (holder.itemView.findViewById(R.id.tvGlobalTime) as AppCompatTextView).visibility =
                View.GONE
        } else {
            // Gives the fetched zone object the meeting's id, so formatTimeZone formats the
            // meeting's zone rather than the device's.
            defaultTimeZone.id = list[position].timeZone
            (holder.itemView.findViewById(R.id.tvGlobalTime) as AppCompatTextView).visibility =
                View.VISIBLE
            (holder.itemView.findViewById(R.id.tvGlobalTime) as AppCompatTextView).text =
                (list[position].startTime.toString() + " " +
                        CommonMethod.formatTimeZone(defaultTimeZone))
        }
        val meetingStatus = list[position].status.toString()
        // Completed meetings get a plain, unclickable label. Because holders are recycled, the
        // else branch must restore the background, text and clickability.
        if (CommonMethod.isMeetingCompleted(meetingStatus)) {
            (holder.itemView.findViewById(R.id.btnStartUpcoming) as AppCompatButton).textSize = 14F
            (holder.itemView.findViewById(R.id.btnStartUpcoming) as AppCompatButton).background=null
            (holder.itemView.findViewById(R.id.btnStartUpcoming) as AppCompatButton).setTextColor(
                context.resources.getColor(R.color.blueColor)
            )
            (holder.itemView.findViewById(R.id.btnStartUpcoming) as AppCompatButton).text=VcAppTexts.completed
            (holder.itemView.findViewById(R.id.btnStartUpcoming) as AppCompatButton).isClickable = false
        }
        else{
            (holder.itemView.findViewById(R.id.btnStartUpcoming) as AppCompatButton).setBackgroundResource(R.drawable.border_linear_oval)
            (holder.itemView.findViewById(R.id.btnStartUpcoming) as AppCompatButton).setTextColor(
                context.resources.getColor(R.color.blueColor)
            )
            val currentStatus = list[position].status
            (holder.itemView.findViewById(R.id.btnStartUpcoming) as AppCompatButton)
                .text = if(currentStatus == "Started") VcAppTexts.resume else VcAppTexts.start
            (holder.itemView.findViewById(R.id.btnStartUpcoming) as AppCompatButton).isClickable = true
            // The shared flag is set whenever any bound row is started; nothing in this adapter
            // clears it.
            if (meetingStatus == "Started"){
                Constants.resumeMeeting = true
            }
        }
        }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Replaces the whole list and redraws every row without diffing. A click that arrives
     * afterwards indexes the new list by its adapter position.
     */
    fun updateList(newList: List<MeetingData>) {
        this.list = newList
        notifyDataSetChanged()
    }


}
