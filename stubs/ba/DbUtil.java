// Stand-in for Room's DBUtil: the same class as querying.DbQueries.
package ba;

public class DbUtil extends querying.DbQueries {
}
