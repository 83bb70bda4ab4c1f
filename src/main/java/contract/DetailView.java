package contract;

/** A screen that shows one user's details; the video call card is one. */
public interface DetailView {
}
