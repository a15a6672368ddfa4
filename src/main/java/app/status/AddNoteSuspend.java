/*
 * A coroutine body that receives a Note, clears the notes search text, and appends the note to the
 * notes loader's cached response. create binds a new instance to the note, and invoke builds one
 * and runs invokeSuspend directly, returning Unit.
 */
package app.status;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import app.fetch.CacheEntry;
import app.fetch.Fetcher;
import app.ui2.ResultUtils;

import suspending.SuspendLambda;

import k9.e_2;

import tormevan.service.data.vehicle.Note;
import tormevan.service.data.vehicle.NotesResponse;

import y9.i0_2;

public final class AddNoteSuspend extends SuspendLambda implements e_2 {
    public final NotesViewModel viewModel;
    public Object note;

    public AddNoteSuspend(NotesViewModel notesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AddNoteSuspend addNoteSuspend = new AddNoteSuspend(this.viewModel, continuation);
        addNoteSuspend.note = obj;
        return addNoteSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddNoteSuspend addNoteSuspend = (AddNoteSuspend) create((Note) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        addNoteSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through ResultUtils.throwIfFailure before any state is touched.
        ResultUtils.throwIfFailure(obj);
        Note note = (Note) this.note;
        NotesViewModel notesViewModel = this.viewModel;
        i0_2 searchText = notesViewModel.searchText;
        searchText.getClass();
        // An empty string is passed to searchText.n before the cached notes are read.
        searchText.n(null, "");
        Fetcher fetcher = notesViewModel.notesLoader;
        CacheEntry cacheEntry = (CacheEntry) fetcher.getStateView().getValue();
        // If the loader has no cached entry, or the entry holds no data, nothing is posted.
        // Otherwise it posts a copy of the response with the note added as the last element, and
        // the original list is left unchanged.
        if (cacheEntry != null) {
            NotesResponse notesResponse = (NotesResponse) cacheEntry.data;
            if (notesResponse != null) {
                fetcher.postResult(notesResponse.copy(CollectionsKt.plus(notesResponse.getNotes(), note)));
            }
        }
        return Unit.INSTANCE;
    }
}
