/*
 * Keeps the remote participants it is told about and redraws a plain text list of them below the
 * current user's own row. controlParticipant, reached through ParticipantListener, adds or removes
 * by sid and then redraws; show rebuilds every row from the map each time. Changes that arrive
 * before the view exists are kept in the map and drawn once onCreateView calls show.
 */
package com.sylarel.video.app.ui.room;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.video.app.util.Constants;
import com.sylarel.video.app.util.ParticipantListener;
import com.sylarel.video.app.util.VcAppTexts;
import com.twilio.video.RemoteParticipant;

import java.util.LinkedHashMap;
import java.util.Map;

import dagger.android.support.DaggerFragment;

/** The room's participants: the user, then the others, or no_participants when alone. */
public class ParticipantFragment extends DaggerFragment implements ParticipantListener {
    /**
     * Keyed by sid, so adding the same participant twice replaces the entry instead of listing it
     * twice; LinkedHashMap keeps the order in which they were added.
     */
    private final Map<String, String> participants = new LinkedHashMap<>();
    private LinearLayout list;
    private TextView empty;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.participant_fragment, container, false);
        ((TextView) view.findViewById(R.id.tvParticipantsTitle)).setText(VcAppTexts.INSTANCE.getParticipants());
        list = view.findViewById(R.id.participantList);
        empty = view.findViewById(R.id.tvNoParticipants);
        empty.setText(VcAppTexts.INSTANCE.getNo_participants());
        // Draws any participants recorded before the view existed.
        show();
        return view;
    }

    @Override
    public void controlParticipant(RemoteParticipant remoteParticipant, boolean isAdded) {
        if (isAdded) {
            participants.put(remoteParticipant.getSid(), remoteParticipant.getIdentity());
        } else {
            participants.remove(remoteParticipant.getSid());
        }
        show();
    }

    private void show() {
        // Before onCreateView the list is null, and updates only change the map.
        if (list == null) {
            return;
        }
        list.removeAllViews();
        // The user's own row always comes first and is not in the map, so with no one else the
        // empty text shows below that one row.
        addRow(Constants.CURRENT_USER_NAME + " (" + VcAppTexts.INSTANCE.getMe() + ")");
        for (String identity : participants.values()) {
            addRow(identity);
        }
        empty.setVisibility(participants.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void addRow(String text) {
        TextView row = new TextView(requireContext());
        row.setText(text);
        // Padding values are raw pixels, not dp.
        row.setPadding(0, 8, 0, 8);
        list.addView(row);
    }
}
