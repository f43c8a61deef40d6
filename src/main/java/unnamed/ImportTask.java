/*
 * Runs one of two background jobs as a resumable task body. The save jobs store video settings
 * through the view model's store using its current resolution. The import job copies user-picked
 * content URIs that are MPQ files into the activity's save directory and reports progress as it
 * goes. The mode byte picks the job in create, invoke and invokeSuspend alike. invoke never runs
 * the receiving instance itself: it builds a fresh copy with create and runs invokeSuspend on that
 * copy once.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

import io.github.torririx.nephalem.android.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ImportTask extends CoroutineBody implements BinaryFunction {
    // 0 and 1 save the video settings, 2 copies the picked .MPQ files into the save directory
    public final byte mode;
    /**
     * Holds the MainActivity in import mode and the TaskScope receiver in the save modes; for
     * those modes it is set only by create, so it stays null until then.
     */
    public Object target;
    public final Object first;
    public final Object second;

    public ImportTask(MainActivity activity, List list, ProgressCallback onProgress, ContinuationHandle continuation) {
        super(2, continuation);
        this.mode = 2;
        this.target = activity;
        this.first = list;
        this.second = onProgress;
    }

    /**
     * Serves modes 0 and 1 only and leaves target unset for create to fill.
     */
    public ImportTask(SettingsViewModel viewModel, VideoSettings video, ContinuationHandle continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.first = viewModel;
        this.second = video;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object receiver) {
        // Any mode other than 0 or 1 is treated as import; that copy reuses the activity from
        // target and ignores the receiver.
        switch (this.mode) {
            case 0:
                ImportTask importTask = new ImportTask((SettingsViewModel) this.first, (VideoSettings) this.second, continuation, (byte) 0);
                importTask.target = receiver;
                return importTask;
            case 1:
                ImportTask importTask2 = new ImportTask((SettingsViewModel) this.first, (VideoSettings) this.second, continuation, (byte) 1);
                importTask2.target = receiver;
                return importTask2;
            default:
                return new ImportTask((MainActivity) this.target, (List) this.first, (ProgressCallback) this.second, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        switch (this.mode) {
            case 0:
                // Mode 0 returns whatever invokeSuspend produced, which is a ResultBox.
                return ((ImportTask) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Mode 1 discards the invokeSuspend result and always returns Unit.
                ImportTask importTask = (ImportTask) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                importTask.invokeSuspend(unit);
                return unit;
            default:
                return ((ImportTask) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.mode) {
                case 0: {
                    TaskScope scope = (TaskScope) this.target;
                    // Checks the value the body was resumed with before doing any work; from
                    // invoke this value is Unit.
                    ResultUtils.throwOnFailure(result);
                    SettingsViewModel viewModel = (SettingsViewModel) this.first;
                    VideoSettings video = (VideoSettings) this.second;
                    Object outcome = Unit.INSTANCE;
                    // A failing save is caught and wrapped in FailureResult, so the caller
                    // receives a ResultBox instead of an exception.
                    try {
                        // Passes both numbers held in viewModel.resolution as ints.
                        viewModel.store.save(video, ((Number) viewModel.resolution.getFirst()).intValue(), ((Number) viewModel.resolution.getSecond()).intValue());
                    } catch (Throwable inlined) {
                        outcome = new FailureResult(inlined);
                    }
                    return new ResultBox(outcome);
                }
                case 1: {
                    TaskScope scope = (TaskScope) this.target;
                    ResultUtils.throwOnFailure(result);
                    SettingsViewModel viewModel = (SettingsViewModel) this.first;
                    VideoSettings video = (VideoSettings) this.second;
                    Object outcome;
                    try {
                        viewModel.store.save(video, ((Number) viewModel.resolution.getFirst()).intValue(), ((Number) viewModel.resolution.getSecond()).intValue());
                        outcome = Unit.INSTANCE;
                    } catch (Throwable failure) {
                        outcome = new FailureResult(failure);
                    }
                    // Unlike mode 0, a failure here is shown to the user as a localized "Could not
                    // save" followed by the exception message, and Unit is returned either way.
                    Throwable e = ResultBox.exceptionOrNull(outcome);
                    if (e != null) {
                        viewModel.showMessage(LocalizedStrings.localized("Não foi possível salvar", "Could not save", "No se pudo guardar") + ": " + e.getMessage());
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    MainActivity activity = (MainActivity) this.target;
                    Lazy saveDirectory = activity.saveDirectory;
                    Iterable iterable = (List) this.first;
                    ProgressCallback onProgress = (ProgressCallback) this.second;
                    int accessMode = MainActivity.DEFAULT_VALUE;
                    ArrayList arrayList = new ArrayList<>();
                    // First pass: asks the content resolver for each URI's display name. A URI
                    // with no cursor, no row or a null name is dropped.
                    for (Uri uri : (Iterable<Uri>) iterable) {
                        Cursor query = activity.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        Pair entry = null;
                        String displayName;
                        if (query != null) {
                            try {
                                if (query.moveToFirst()) {
                                    displayName = query.getString(0);
                                } else {
                                    displayName = null;
                                }
                            } catch (Throwable e) {
                                // On a cursor error the cursor is closed through closeFinally with
                                // that error and the error is rethrown; otherwise it is closed
                                // just after the try.
                                try {
                                    throw e;
                                } finally {
                                    CloseableUtils.closeFinally(query, e);
                                }
                            }
                            query.close();
                        } else {
                            displayName = null;
                        }
                        if (displayName != null) {
                            entry = new Pair(uri, displayName);
                        }
                        if (entry != null) {
                            arrayList.add(entry);
                        }
                    }
                    ArrayList mpq = new ArrayList<>();
                    int count = arrayList.size();
                    int index = 0;
                    while (index < count) {
                        Object item = arrayList.get(index);
                        index++;
                        // Keeps only pairs whose display name ends with ".mpq", as judged by
                        // StringsKt.endsWith with its flag set to true.
                        if (StringsKt.endsWith((String) ((Pair) item).getSecond(), ".mpq", true)) {
                            mpq.add(item);
                        }
                    }
                    // Also reached when the input list is empty or no name could be read.
                    if (mpq.isEmpty()) {
                        throw new IOException(LocalizedStrings.localized("Selecione arquivos .MPQ (ex.: DIABDAT.MPQ)", "Select .MPQ files (e.g. DIABDAT.MPQ)", "Selecciona archivos .MPQ (p. ej. DIABDAT.MPQ)"));
                    }
                    int mpqCount = mpq.size();
                    long written = 0L;
                    long total = 0L;
                    int sizeIndex = 0;
                    // Second pass sums the reported sizes to form the progress denominator; a
                    // missing cursor, row or size counts as 0.
                    while (sizeIndex < mpqCount) {
                        Object item = mpq.get(sizeIndex);
                        sizeIndex++;
                        Uri uri = (Uri) ((Pair) item).getFirst();
                        Cursor query = activity.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
                        long fileSize;
                        if (query != null) {
                            try {
                                fileSize = query.moveToFirst() && !query.isNull(0) ? query.getLong(0) : 0L;
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableUtils.closeFinally(query, e);
                                }
                            }
                            query.close();
                        } else {
                            fileSize = 0L;
                        }
                        total += fileSize;
                    }
                    // keeps the progress division away from zero when no sizes are known
                    if (total < 1L) {
                        total = 1L;
                    }
                    int copyCount = mpq.size();
                    int copyIndex = 0;
                    // Third pass copies each MPQ in list order, and stops at the first failure.
                    while (copyIndex < copyCount) {
                        Object item = mpq.get(copyIndex);
                        copyIndex++;
                        Pair entry = (Pair) item;
                        Uri uri = (Uri) entry.getFirst();
                        String name = (String) entry.getSecond();
                        // Lowercasing with Locale.ROOT keeps the result independent of the device
                        // locale, and getName keeps only the last path segment. For example,
                        // "Data/DiabDat.MPQ" becomes "diabdat.mpq" and is saved as DIABDAT.MPQ,
                        // while "hellfire.MPQ" is saved as "hellfire.mpq".
                        String lowerCase = new File(name.toLowerCase(Locale.ROOT)).getName();
                        File dest = new File((File) saveDirectory.getValue(), lowerCase.equals("diabdat.mpq") ? "DIABDAT.MPQ" : lowerCase);
                        // The copy goes to a ".part" file first, so an interrupted copy never
                        // overwrites an existing destination file.
                        File tmp = new File((File) saveDirectory.getValue(), lowerCase.concat(".part"));
                        InputStream input = activity.getContentResolver().openInputStream(uri);
                        // openInputStream may return null, and that case is reported as
                        // unreadable.
                        if (input == null) {
                            throw new IOException(StringUtilsKt.concat(LocalizedStrings.localized("Não foi possível ler", "Could not read", "No se pudo leer"), " ", name));
                        }
                        try {
                            FileOutputStream output = new FileOutputStream(tmp);
                            try {
                                // Reads in 1 MiB chunks.
                                byte[] buf = new byte[1048576];
                                while (true) {
                                    int nbRead = input.read(buf);
                                    if (nbRead < 0) {
                                        break;
                                    }
                                    output.write(buf, 0, nbRead);
                                    written += (long) nbRead;
                                    // written accumulates across all files. With sizes 100 and 300
                                    // the total is 400, so after 200 bytes the progress is 0.5.
                                    // When no sizes are known the total is 1 and the first chunk
                                    // already reports 1.0.
                                    onProgress.update(Math.min(1.0f, (float) written / total));
                                }
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } finally {
                                    CloseableUtils.closeFinally(output, th2);
                                }
                            }
                            output.close();
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } finally {
                                CloseableUtils.closeFinally(input, th3);
                            }
                        }
                        input.close();
                        // The old file is deleted first because File.renameTo can fail when the
                        // destination exists. A rename that still fails ends the import with
                        // "Failed to write".
                        dest.delete();
                        if (!tmp.renameTo(dest)) {
                            throw new IOException(StringUtilsKt.concat(LocalizedStrings.localized("Falha ao gravar", "Failed to write", "Error al escribir"), " ", name));
                        }
                    }
                    // The success value is the localized "Imported: " followed by the joined MPQ
                    // entries.
                    return StringUtilsKt.concat(LocalizedStrings.localized("Importado", "Imported", "Importado"), ": ", CollectionsKt.joinToString(mpq, ", ", "", "", -1, "...", new MappingFunction((byte) 10)));
                }
            }
        } catch (Throwable th4) {
            // Throwing the call's return value satisfies the compiler. The call itself never
            // returns, so th4 escapes unchanged even when it is a checked IOException.
            throw rethrowUnchecked(th4);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the original throwable is thrown
     * without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
