/*
 * Shows bookmarked video clips as rows in a scrolling list, and any row can carry a date heading
 * above it. The adapter keeps its own copy of the rows, which setList replaces in full. Binding
 * fills in each row's name, formatted time, placeholder color, thumbnail and tap handling. A tap
 * goes to the view model when the clip has a thumbnail, and otherwise shows a notice that the clip
 * is still processing. Binding the last row calls the bottom listener, and that is how the next
 * page gets requested.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.main.fragments.bookmark.model.BookmarkContainer;
import com.talrenex.cphone.activities.main.fragments.bookmark.viewmodel.BookmarkListViewModel;
import com.talrenex.cphone.apis.GBookmarkData;
import com.talrenex.cphone.utils.Util_PrefHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BookmarkListAdapter extends RecyclerView.Adapter<BookmarkListAdapter.BookmarkItem> {

    /**
     * Rows shown by the list; setList replaces them all at once and nothing edits them in place.
     */
    private final List<BookmarkContainer> bookmarkContainer = new ArrayList<>();

    private final Context mContext;

    private OnBottomReachedListener onBottomReachedListener;

    private BookmarkListViewModel bookmarkListViewModel;

    /**
     * Placeholder background colors from resources, chosen for each row by its position.
     */
    private int[] colorArray;

    public BookmarkListAdapter(Context context) {
        this.mContext = context;
        colorArray = context.getResources().getIntArray(R.array.loading_bg_colors);
    }

    public void setOnBottomReachedListener(OnBottomReachedListener onBottomReachedListener) {
        this.onBottomReachedListener = onBottomReachedListener;
    }

    @NonNull
    @Override
    public BookmarkItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View videoItemView = layoutInflater.inflate(
                R.layout.fragment_bookmark_item,
                parent,
                false
        );

        return new BookmarkItem(videoItemView);
    }

    public void setBookmarkListViewModel(BookmarkListViewModel bookmarkListViewModel) {
        this.bookmarkListViewModel = bookmarkListViewModel;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BookmarkItem holder, int position) {
        // The heading shows only the text before the first 'T' of the local time, so rows from one
        // day show the same heading text.
        if (bookmarkContainer.get(position).isDateHeader) {
            holder.titleContainer.setVisibility(View.VISIBLE);
            String date = bookmarkContainer.get(position).gBookmarkData.getLocalTime().split("T")[0];
            holder.bookmarkTitle.setText(date);
        } else {
            // Hiding the heading explicitly matters because a recycled holder may still show one
            // from an earlier row.
            holder.titleContainer.setVisibility(View.GONE);
        }

        try {
            holder.videoName.setText(bookmarkContainer.get(position).gBookmarkData.getName());
            try {
                // Parses the local time with milliseconds and rewrites it as month, day and
                // 12-hour time; if parsing fails, the date text keeps whatever it showed before.
                Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                        .parse(bookmarkContainer.get(position).gBookmarkData.getLocalTime());
                SimpleDateFormat input = new SimpleDateFormat("MMM d, hh:mm:ss a");
                holder.videoCreateDate.setText(input.format(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Cycles through the first five colors by position, so rows 0 and 5 share a color; the
            // color stays behind the image while the thumbnail loads.
            holder.videoThumbnail.setBackgroundColor(colorArray[position % 5]);

            // The record rides on the view's tag, so the click handler reads whichever bookmark is
            // bound to this row when it is tapped.
            holder.bookmarkItem.setTag(bookmarkContainer.get(position).gBookmarkData);
            holder.bookmarkItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    GBookmarkData gBookmarkData = (GBookmarkData) view.getTag();
                    // Only clips with a thumbnail open the detail view, and
                    // setBookmarkListViewModel must have been called before any tap.
                    if (gBookmarkData.isThumbnail()) {
                        bookmarkListViewModel.startDetailView(gBookmarkData);
                    } else {
                        AlertDialog dialog = Util_PrefHelper.showMessage(
                                mContext,
                                "",
                                mContext.getString(R.string.fragment_account_bookmark_video_progressing)
                        );
                        dialog.setButton(AlertDialog.BUTTON_POSITIVE,
                                mContext.getString(R.string.button_ok),
                                (dialog1, which) -> dialog1.dismiss());
                        dialog.show();
                    }
                }
            });


            String path = bookmarkContainer.get(position).gBookmarkData.getThumbnailPath();
            // Picasso loads the thumbnail in the background and puts it into the image view when
            // it arrives.
            Picasso.get().load(path).into(holder.videoThumbnail);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Binding the last row calls the listener, so a listener must be set before the list is
        // bound; it fires again each time the last row is rebound.
        if (position == (bookmarkContainer.size() - 1)) {
            onBottomReachedListener.onBottomReached(position);
        }
    }

    @Override
    public int getItemCount() {
        return bookmarkContainer.size();
    }

    /**
     * Copies the given list into the adapter and redraws every row.
     */
    public void setList(List<BookmarkContainer> list) {
        bookmarkContainer.clear();
        bookmarkContainer.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Holder for one row; its fields are filled by the binding class when ButterKnife.bind runs in
     * the constructor.
     */
    class BookmarkItem extends RecyclerView.ViewHolder {

        @BindView(R.id.bookmarkTitle)
        RelativeLayout titleContainer;

        @BindView(R.id.bookmarkTitleText)
        TextView bookmarkTitle;

        @BindView(R.id.bookmarkItem)
        View bookmarkItem;

        @BindView(R.id.videoClipName)
        TextView videoName;

        @BindView(R.id.videoClipCreateDate)
        TextView videoCreateDate;

        @BindView(R.id.videoClipThumbnail)
        ImageView videoThumbnail;

        BookmarkItem(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
