// Stand-in for kotlin.ranges.IntRange (a date picker's range of years) under the alias v8.YearHolder.
package v8

typealias YearHolder = IntRange
