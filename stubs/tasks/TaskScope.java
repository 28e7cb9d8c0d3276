// Stand-in for the state object SharedComposables.ItemList takes, under the name tasks.TaskScope (the
// files only pass it on).
package tasks;

public interface TaskScope {
}
