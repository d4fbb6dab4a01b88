// Example: a plugin that prints what it gets; main plays the host.
import com.DalraTo.ANDROIDQQ.sdk.*;

public class EchoPlugin implements Plugin {
    /**
     * The API argument is ignored here, so main can pass an empty anonymous instance.
     */
    public void onLoad(API api) {}
    public String name() { return "EchoPlugin"; }
    public String author() { return "DalraTo"; }
    public String Version() { return "1.0"; }
    public void onMenu(GroupMessage group) { System.out.println("menu: " + group.message); }
    public void onMessageHandler(GroupMessage group) { System.out.println("group: " + group.message); }
    public void onMessageHandler(FriendMessage friend) { System.out.println("friend: " + friend.message); }
    public void onMessageHandler(TempolaryMessage temp) { System.out.println("temp: " + temp.message); }
    public void onMessageHandler(RequestMessage request) { System.out.println("request: " + request.message); }

    public static void main(String[] args) {
        Plugin plugin = new EchoPlugin();
        // An empty anonymous class compiles because API declares no methods.
        plugin.onLoad(new API() {});
        System.out.println(plugin.name() + " " + plugin.author() + " " + plugin.Version());
        // Each word makes one group and one friend message. Two words print four lines: group,
        // friend, group, friend. With no arguments, only the name line prints.
        for (String word : args) {
            GroupMessage group = new GroupMessage();
            FriendMessage friend = new FriendMessage();
            // The chained assignment gives both messages the same string.
            group.message = friend.message = word;
            // The static argument type picks the overload at compile time.
            plugin.onMessageHandler(group);
            plugin.onMessageHandler(friend);
        }
    }
}
