package app.viewmodel;

/** LocalFileViewModel under another name: one class, the screens create the FilesViewModel at the end of the chain. */
public class FileSetViewModel extends DuplicatesViewModel {
}
