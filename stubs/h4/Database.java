// Stand-in for Room's RoomDatabase under another name: the same class as h4.e0.
package h4;

public abstract class Database extends e0 {
}
