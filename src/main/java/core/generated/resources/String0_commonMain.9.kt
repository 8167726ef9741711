package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The armor, attack, attacker and related resources are built by the private
// *Resource() functions declared alongside in this file.
public val Res.string.armor1: StringResource by lazy { armor1Resource() }

