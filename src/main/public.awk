# Writes R.java's ids as aapt's public ids, so that each resource keeps the id R.java gives it.
BEGIN { print "<resources>" }
/ final class / { type = $5 }
/ static int / { name = $4 }
/^ *[0-9]+;/ { printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $1 }
END { print "</resources>" }
