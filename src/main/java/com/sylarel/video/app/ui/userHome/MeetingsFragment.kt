/*
 * Lists the host's meetings from MeetingListViewModel, filters them on the search text, and
 * deletes or resumes them through two more view models. The full list is kept in meetings and the
 * adapter only ever gets a filtered copy, so each load and each keystroke re-runs filter. Every
 * return to the foreground reloads, and a delete that answers reloads again, so rows change only
 * when the server list does. A successful resume leaves the screen through observeResume.
 */
package com.sylarel.video.app.ui.userHome

import android.app.AlertDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.video.app.ViewModelFactory
import com.sylarel.video.app.base.BaseFragment
import com.sylarel.video.app.ui.common.MeetingData
import com.sylarel.video.app.util.CheckMeeting
import com.sylarel.video.app.util.CommonMethod
import com.sylarel.video.app.util.Constants
import com.sylarel.video.app.util.MeetingItemClickListener
import com.sylarel.video.app.util.VcAppTexts
import java.util.TimeZone
import javax.inject.Inject

/**
 * Every meeting of the host: searched by name, deleted by a swipe that asks first, and a started
 * one resumed or ended from its button.
 */
class MeetingsFragment : BaseFragment(), MeetingItemClickListener {
    @JvmField
    @Inject
    var checkMeeting: CheckMeeting? = null

    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null

    private lateinit var listViewModel: MeetingListViewModel
    private lateinit var deleteViewModel: DeleteMeetingViewModel
    private lateinit var resumeViewModel: ResumeMeetingViewModel
    /**
     * Built with the fragment, not the view, so it outlives view recreation; onViewCreated
     * attaches it to each new RecyclerView.
     */
    private val adapter = MeetingsListAdapter(emptyList(), this)
    /**
     * The unfiltered server list, so a narrow search never loses meetings that a later, wider
     * search should show.
     */
    private var meetings: List<MeetingData> = emptyList()
    private lateinit var search: EditText
    private lateinit var noMatch: TextView

    override fun layoutRes(): Int = R.layout.meetings_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        search = view.findViewById(R.id.etSearch)
        noMatch = view.findViewById(R.id.tvNoMatch)
        search.hint = VcAppTexts.search
        noMatch.text = VcAppTexts.no_match_found
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs after every edit, including clearing the field, which brings the whole list
            // back.
            override fun afterTextChanged(s: Editable?) = filter()
        })
        val list = view.findViewById<RecyclerView>(R.id.rvMeetings)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        // Left swipes only; drag flags of 0 keep rows from being moved.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            override fun onMove(rv: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder) = false

            override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) {
                // The row stays swiped away until the list reloads or cancel rebinds it in
                // confirmDelete.
                confirmDelete(holder.adapterPosition)
            }
        }).attachToRecyclerView(list)

        val provider = ViewModelProvider(this, viewModelFactory!!)
        listViewModel = provider.get(MeetingListViewModel::class.java)
        deleteViewModel = provider.get(DeleteMeetingViewModel::class.java)
        resumeViewModel = provider.get(ResumeMeetingViewModel::class.java)
        // A null response or null list becomes an empty list, which filter shows as the no-match
        // text.
        listViewModel.response.observe(viewLifecycleOwner, Observer { response ->
            meetings = response?.meetingList ?: emptyList()
            filter()
        })
        // A non-null delete response triggers a reload, so the deleted row disappears only when
        // the server's list no longer has it.
        deleteViewModel.response.observe(viewLifecycleOwner, Observer { response ->
            if (response != null) load()
        })
        observeResume(viewLifecycleOwner, resumeViewModel)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, after onViewCreated has created the view
        // models.
        load()
    }

    private fun load() {
        listViewModel.call(CommonMethod.getHeaderMap(), Constants.APP_ID, Constants.HOST_ID, TimeZone.getDefault().id)
    }

    /** Shows the meetings whose topic holds the search text. */
    private fun filter() {
        val text = search.text.toString().trim()
        // Trimmed and case-insensitive: a search of "team " keeps "Team sync" and drops "Budget";
        // a null topic is matched as empty text.
        val shown = meetings.filter { it.topic.orEmpty().contains(text, ignoreCase = true) }
        adapter.updateList(shown)
        noMatch.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
    }

    fun confirmDelete(position: Int) {
        // The position indexes the adapter's filtered list, the rows the user sees, not meetings.
        val meeting = adapter.list[position]
        // The meeting is captured when the dialog opens, so a reload while it is open does not
        // change which one is deleted; cancel rebinds the row to undo the swipe.
        AlertDialog.Builder(requireContext(), R.style.AppTheme_Dialog)
            .setTitle(VcAppTexts.delete_meeting_title)
            .setMessage(VcAppTexts.delete_meeting_text)
            .setPositiveButton(VcAppTexts.delete) { _, _ ->
                deleteViewModel.call(CommonMethod.getHeaderMap(), Constants.APP_ID, Constants.HOST_ID, meeting.meetingId)
            }
            .setNegativeButton(VcAppTexts.cancel) { _, _ -> adapter.notifyItemChanged(position) }
            .show()
    }

    /** A started meeting's button: resume it or end it. */
    override fun onItemClick(position: Int, status: String?, view: View) {
        // The prompt acts on the meeting held in Constants.CURRENT_MEETING_ID and
        // CommonMethod.appSyncId.
        askResumeOrEnd(Constants.CURRENT_MEETING_ID, CommonMethod.appSyncId, checkMeeting!!, resumeViewModel)
    }
}
