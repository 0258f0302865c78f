/*
 * Loads bookmarked video clips from the server one page at a time, groups them under date
 * headings, and exposes them to the screen through LiveData, along with search results and loading
 * flags. Each page is sorted newest date first and appended to one running list. Rows are then
 * marked so that the first row of each date becomes its heading, and the shared dateString list
 * records which dates already have one. Search, cancel and delete rebuild headings from a cleared
 * record over the rows they publish. Network calls run on the io scheduler and report on the main
 * thread, and their subscriptions are collected so onCleared can dispose them.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.activities.main.fragments.bookmark.model.BookmarkContainer;
import com.talrenex.cphone.apis.GBookmarkData;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.Event;
import com.talrenex.cphone.utils.Util_PrefHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class BookmarkListViewModel extends ViewModel {

    private UmboAPI umboAPI;

    private final MutableLiveData<Integer> titleId = new MutableLiveData<>();

    /**
     * Rows from every loaded page; after any load or delete it holds the same list object as
     * bookmarkContainers.
     */
    private final MutableLiveData<Event<List<BookmarkContainer>>> bookmarkList = new MutableLiveData<>();

    /**
     * Rows to show during a search or after a search is cancelled; it is null when nothing was
     * loaded.
     */
    private final MutableLiveData<Event<List<BookmarkContainer>>> filterBookmarkList = new MutableLiveData<>();

    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    private CompositeDisposable disposable;

    /**
     * True when another page may exist, which means after a full page or after a failed request.
     */
    private final MutableLiveData<Boolean> isMoreData = new MutableLiveData<>();

    private final MutableLiveData<Boolean> isInSearchMode = new MutableLiveData<>();

    private final MutableLiveData<Boolean> deleteLoading = new MutableLiveData<>();

    private final MutableLiveData<String> deleteId = new MutableLiveData<>();

    /**
     * Dates that already have a heading row in the pass currently marking rows; processBookmark
     * reads and extends it.
     */
    private final List<String> dateString = new ArrayList<>();

    /**
     * Running list of all loaded rows: each page is appended to it and deletes remove from it.
     */
    private final List<BookmarkContainer> bookmarkContainers = new ArrayList<>();

    /**
     * Bookmark whose detail view was requested; observers react to each new value.
     */
    private final MutableLiveData<GBookmarkData> startDetailView = new MutableLiveData<>();

    @Inject
    public BookmarkListViewModel(UmboAPI umboAPI) {
        this.umboAPI = umboAPI;

        disposable = new CompositeDisposable();
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // Clearing disposes any request still running, so its callbacks stop arriving after the
        // view model is cleared.
        if (disposable != null) {
            disposable.clear();
            disposable = null;
        }
    }

    public void setTitleId(int titleId) {
        this.titleId.setValue(titleId);
    }

    public MutableLiveData<Integer> getTitleId() {
        return titleId;
    }

    public void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    public MutableLiveData<Boolean> getLoadingStatus() {
        return loading;
    }

    private void setIsMoreData(boolean isMoreData) {
        this.isMoreData.setValue(isMoreData);
    }

    public MutableLiveData<Boolean> isMoreData() {
        return isMoreData;
    }

    private void setIsInSearchMode(boolean value) {
        isInSearchMode.setValue(value);
    }

    public MutableLiveData<Boolean> isInSearchMode() {
        return isInSearchMode;
    }

    /**
     * Requests one page of 25 bookmarks and uses the customer-scoped endpoint only when a customer
     * id is given; the access token is read from preferences on every call.
     */
    public void queryBookmarkList(int page, String customerId) {
        setLoading(true);

        HashMap<String, String> maps = new HashMap<>();
        Observable<Response<List<GBookmarkData>>> request;
        maps.put("limit", "25");
        maps.put("page", "" + page);
        if (customerId == null || customerId.equals("")) {
            request = umboAPI.getVideoClipListPaging(
                    "bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    maps
            );
        } else {
            request = umboAPI.getVideoClipListPagingByCustomer(
                    "bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    customerId,
                    maps
            );
        }
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<List<GBookmarkData>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(Response<List<GBookmarkData>> listResponse) {
                        if (listResponse.isSuccessful()) {
                            List<GBookmarkData> result = listResponse.body();

                            if (result != null && result.size() > 0) {
                                // newest date first
                                Collections.sort(result, new Comparator<GBookmarkData>() {
                                    @Override
                                    public int compare(GBookmarkData gBookmarkData, GBookmarkData t1) {
                                        // Only the date part before 'T' is compared, as a string;
                                        // in the year-month-day form the adapter parses, string
                                        // order matches date order, and the stable sort keeps
                                        // server order within a day.
                                        String dataOne = gBookmarkData.getLocalTime().split("T")[0];
                                        String dataTwo = t1.getLocalTime().split("T")[0];
                                        return dataTwo.compareTo(dataOne);
                                    }
                                });
                                // Each new row is marked against dates already seen on earlier
                                // pages, so a date that continues from the previous page gets no
                                // second heading.
                                for (GBookmarkData data : result) {
                                    BookmarkContainer bookmarkContainer = new BookmarkContainer();
                                    bookmarkContainer.gBookmarkData = data;
                                    processBookmark(bookmarkContainer);

                                    bookmarkContainers.add(bookmarkContainer);
                                }

                                // Publishes the whole running list, not just this page.
                                setBookmarkList(bookmarkContainers);
                                // a full page means there may be more to load
                                if (result.size() == 25) {
                                    setIsMoreData(true);
                                } else {
                                    setIsMoreData(false);
                                }
                            } else {
                                // An empty or missing body ends paging.
                                setIsMoreData(false);
                            }
                            setLoading(false);
                        } else {
                            // A failed response leaves isMoreData true, so the failure does not
                            // end paging.
                            setIsMoreData(true);
                            setLoading(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setIsMoreData(true);
                        setLoading(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Keeps rows whose name contains the key, ignoring case, and recomputes headings over the
     * matches only. With Alpha and Beta on one date and key "bet", Beta becomes that date's
     * heading. The flags are set on the shared row objects, so the main list's headings change too
     * until cancelSearch recomputes them.
     */
    public void doSearch(String key) {
        setIsInSearchMode(true);

        Event<List<BookmarkContainer>> event = bookmarkList.getValue();
        List<BookmarkContainer> value = event != null ? event.peekContent() : null;
        // With nothing loaded, the filter result is published as null and the seen dates are left
        // as they were.
        if (value == null || value.size() == 0) {
            setFilterBookmarkList(null);
            return;
        }
        List<BookmarkContainer> filterBookmark = new ArrayList<>();
        dateString.clear();

        // An empty key returns every row with headers recomputed over all rows.
        if (key.equals("")) {
            for (BookmarkContainer bookmark : value) {
                processBookmark(bookmark);
            }
            filterBookmark.addAll(value);
            setFilterBookmarkList(filterBookmark);
            return;
        }

        for (BookmarkContainer bookmark : value) {
            key = key.toLowerCase();
            boolean hasFilter = bookmark.gBookmarkData.getName().toLowerCase().contains(key);
            if (hasFilter) {
                processBookmark(bookmark);
                filterBookmark.add(bookmark);
            }
        }

        setFilterBookmarkList(filterBookmark);
    }

    /**
     * Leaves search mode and republishes every loaded row through the filter list, first
     * recomputing headings over all rows because a search may have moved them.
     */
    public void cancelSearch() {
        Event<List<BookmarkContainer>> event = bookmarkList.getValue();
        List<BookmarkContainer> value = event != null ? event.peekContent() : null;
        if (value == null || value.size() == 0) {
            setFilterBookmarkList(null);
            setIsInSearchMode(false);
            return;
        }
        List<BookmarkContainer> filterBookmark = new ArrayList<>();
        dateString.clear();

        for (BookmarkContainer bookmark : value) {
            processBookmark(bookmark);
            filterBookmark.add(bookmark);
        }

        setFilterBookmarkList(filterBookmark);
        setIsInSearchMode(false);
    }

    /**
     * Empties the running list and forgets the seen dates, so the next loaded page starts its
     * headings fresh.
     */
    public void clearList() {
        dateString.clear();
        if (bookmarkList.getValue() != null) {
            // Clears the published list in place; after any load this is the same object as
            // bookmarkContainers.
            bookmarkList.getValue().peekContent().clear();
        }
        bookmarkContainers.clear();
    }

    // the first bookmark seen for each date becomes that date's header
    private void processBookmark(BookmarkContainer bookmark) {
        // Rows on the same day share one heading whatever their time, and the order in which rows
        // are passed in decides which row gets it.
        String date = bookmark.gBookmarkData.getLocalTime().split("T")[0];
        if (dateString.contains(date)) {
            bookmark.isDateHeader = false;
        } else {
            dateString.add(date);
            bookmark.isDateHeader = true;
        }
    }

    private void setBookmarkList(List<BookmarkContainer> bookmarkList) {
        this.bookmarkList.setValue(new Event<>(bookmarkList));
    }

    private void setFilterBookmarkList(List<BookmarkContainer> resultList) {
        filterBookmarkList.setValue(new Event<>(resultList));
    }

    public MutableLiveData<Event<List<BookmarkContainer>>> getBookmarkList() {
        return bookmarkList;
    }

    public MutableLiveData<Event<List<BookmarkContainer>>> getFilterResultList() {
        return filterBookmarkList;
    }

    public MutableLiveData<Boolean> getDeleteLoadingStatus() {
        return deleteLoading;
    }

    public MutableLiveData<String> deletedId() {
        return deleteId;
    }

    /**
     * Deletes one bookmark on the server, through the customer-scoped endpoint when a customer id
     * is given. On success it removes the first local row with that id, recomputes headings and
     * republishes the list.
     */
    public void deleteBookmark(String customerId, final String id) {
        deleteLoading.setValue(true);
        Observable<Response<Object>> request;
        if (customerId == null || customerId.equals("")) {
            request = umboAPI.deleteVideoClipInfo(
                    "bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    id
            );
        } else {
            request = umboAPI.deleteVideoClipInfoByCustomer(
                    "bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    customerId,
                    id
            );
        }
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(Response<Object> response) {
                        if (response.isSuccessful()) {
                            deleteId.postValue(id);
                            deleteLoading.postValue(false);
                            // An empty id removes nothing locally, but headings are still
                            // recomputed and the list is still republished.
                            if (!TextUtils.isEmpty(id)) {
                                Iterator<BookmarkContainer> iterator = bookmarkContainers.iterator();
                                while (iterator.hasNext()) {
                                    BookmarkContainer bookmark = iterator.next();
                                    if (bookmark.gBookmarkData.get_id().equals(id)) {
                                        iterator.remove();
                                        break;
                                    }
                                }
                            }
                            // Headings are rebuilt from scratch because the removed row may have
                            // been its date's heading; the next row of that date then takes over.
                            dateString.clear();
                            for (BookmarkContainer bookmark : bookmarkContainers) {
                                processBookmark(bookmark);
                            }
                            setBookmarkList(bookmarkContainers);
                        } else {
                            // On a failed response or error only the loading flag is reset, and
                            // the local list stays unchanged.
                            deleteLoading.postValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        deleteLoading.postValue(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The adapter calls this when a row whose clip has a thumbnail is tapped.
     */
    public void startDetailView(GBookmarkData gBookmarkData) {
        startDetailView.setValue(gBookmarkData);
    }

    public MutableLiveData<GBookmarkData> getStartDetailView() {
        return startDetailView;
    }
}
