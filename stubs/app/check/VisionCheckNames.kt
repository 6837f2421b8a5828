// Project-name join: app.check.VisionCheckResolver and app.outcome.CheckOutcome (app/vision2's names) are the
// project's app.distance.VisionCheckResolver and app.checks.CheckOutcome.
package app.check

typealias VisionCheckResolver = app.distance.VisionCheckResolver
