package b6;

/** R8's name of com.google.accompanist.pager.PagerScope. */
public interface h_2 extends com.google.accompanist.pager.PagerScope {
}
