package app.resources;

// Generated resource ID constants.
public abstract class ResourceIds {
    /**
     * Not final, so uses read this field at run time and do not inline it.
     */
    public static int view_tree_lifecycle_owner = 2131362438;
}
