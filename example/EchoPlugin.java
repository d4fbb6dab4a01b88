// Example: a plugin that prints what it gets; main plays the host.
import com.DalraTo.ANDROIDQQ.sdk.*;

public class EchoPlugin implements Plugin {
    public void onLoad(API param) {}
    public String name() { return "EchoPlugin"; }
    public String author() { return "DalraTo"; }
    public String Version() { return "1.0"; }
    public void onMenu(GroupMessage param) { System.out.println("menu: " + param.message); }
    public void onMessageHandler(GroupMessage param) { System.out.println("group: " + param.message); }
    public void onMessageHandler(FriendMessage param) { System.out.println("friend: " + param.message); }
    public void onMessageHandler(TempolaryMessage param) { System.out.println("temp: " + param.message); }
    public void onMessageHandler(RequestMessage param) { System.out.println("request: " + param.message); }

    public static void main(String[] args) {
        Plugin plugin = new EchoPlugin();
        plugin.onLoad(new API() {});
        System.out.println(plugin.name() + " " + plugin.author() + " " + plugin.Version());
        for (String word : args) {
            GroupMessage group = new GroupMessage();
            FriendMessage friend = new FriendMessage();
            group.message = friend.message = word;
            plugin.onMessageHandler(group);
            plugin.onMessageHandler(friend);
        }
    }
}
