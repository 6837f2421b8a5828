// Project-name join: app.outcome.CheckOutcome (app/vision2's name) is the project's app.checks.CheckOutcome.
package app.outcome

typealias CheckOutcome = app.checks.CheckOutcome
