// Stand-in for a lazy-layout interface R8 merged into app.adapter.DelegatingAdapter, under the
// alias app.profile.ItemLookup. Nothing calls through this name, so it declares no member.
package app.profile

interface ItemLookup
