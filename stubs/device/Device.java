package device;

public final class Device {
    public static void main(String[] args) {
        System.out.println("device");
    }
}
