// Stand-in for WorkManager's WorkSpec under the name spec.FilterSpec (model.WorkSpec).
package spec;

public class FilterSpec extends model.WorkSpec {
    public FilterSpec(String id) {
        super(id);
    }
}
