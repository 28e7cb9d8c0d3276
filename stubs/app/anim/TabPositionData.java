// Stand-in for material3's TabPosition under the name app.anim.TabPositionData: app.anim.TabPosition is the one class.
package app.anim;

public interface TabPositionData {
}
