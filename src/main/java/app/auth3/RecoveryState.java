/*
 * Four outcomes a recovery attempt can report: recovered, invalid, rejected or transient.
 */
package app.auth3;

public enum RecoveryState {
  Recovered,
  Invalid,
  Rejected,
  Transient
}
