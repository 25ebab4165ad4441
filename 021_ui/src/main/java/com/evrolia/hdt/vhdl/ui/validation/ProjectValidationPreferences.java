package com.evrolia.hdt.vhdl.ui.validation;

import com.google.common.base.Objects;
import com.google.common.collect.ListMultimap;
import com.evrolia.hdt.annotations.runtime.HdtValidationContext;
import com.evrolia.hdt.annotations.runtime.HdtValidationInfo;
import com.evrolia.hdt.shared.validation.ValidationSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@FinalFieldsConstructor
public class ProjectValidationPreferences
{
	private static final String TOP_LEVEL_KEY;

	private final ListMultimap<String, ValidationEntry> settingsByPath;

	private static final String[] STRINGS;

	// Decodes the packed string table
	static
	{
		String[] decoded = new String[3];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		int chunkLength = '\u0003';
		int offset = -1;
		while (true)
		{
			offset++;
			char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
			for (int index = 0; index < chars.length; index++)
			{
				int mask;
				switch (index % 7)
				{
					case 0:
						mask = 67;
						break;
					case 1:
						mask = 143;
						break;
					case 2:
						mask = 235;
						break;
					case 3:
						mask = 6;
						break;
					case 4:
						mask = 38;
						break;
					case 5:
						mask = 159;
						break;
					default:
						mask = 6;
						break;
				}
				chars[index] = (char) (chars[index] ^ mask);
			}
			decoded[count++] = new String(chars).intern();
			if ((offset += chunkLength) < packedLength)
			{
				chunkLength = packed.charAt(offset);
				continue;
			}
			break;
		}
		STRINGS = decoded;
		TOP_LEVEL_KEY = STRINGS[1];
	}

	public ProjectValidationPreferences(ListMultimap<String, ValidationEntry> settingsByPath)
	{
		super();
		this.settingsByPath = settingsByPath;
	}

	public List<ValidationEntry> resolve(IPath path, int infoId)
	{
		List<ValidationEntry> result = new ArrayList<ValidationEntry>(3);
		String infoKey = Integer.toString(infoId);
		do
		{
			String key = pathKey(path);
			if (settingsByPath.containsKey(key))
			{
				for (ValidationEntry entry : settingsByPath.get(key))
				{
					String idValue = entry.getId();
					boolean idMatches = Objects.equal(idValue, STRINGS[0]) || Objects.equal(idValue, infoKey);
					if (idMatches)
					{
						result.add(entry);
					}
				}
			}
			path = path.removeLastSegments(1);
		} while (path.segmentCount() > 0);
		return result;
	}

	private static String pathKey(IPath path)
	{
		return path.segmentCount() > 1 ? //
				path.removeFirstSegments(1).toString() : TOP_LEVEL_KEY;
	}

	public ValidationSetting get(HdtValidationInfo info, ValidationSetting defaultSetting, IPath path, HdtValidationContext context)
	{
		List<ValidationEntry> entries = resolve(path, info.getId());

		SeverityEntry nonSynthesisFallback = null;
		SeverityEntry synthesisFallback = null;
		PrefixEntry prefixEntry = null;

		for (ValidationEntry entry : entries)
		{
			boolean entrySynthesisContext = Objects.equal(context, HdtValidationContext.SYNTHESIS);
			if (entry instanceof SeverityEntry)
			{
				if (((SeverityEntry) entry).isRtl())
				{
					// synthesis fallback
					if (synthesisFallback == null)
					{
						synthesisFallback = (SeverityEntry) entry;
					}
					else if (Objects.equal(synthesisFallback.getPath(), ((SeverityEntry) entry).getPath()) && ((SeverityEntry) entry).isRtl()
							&& !synthesisFallback.isRtl() == entrySynthesisContext)
					{
						if (entrySynthesisContext == ((SeverityEntry) entry).isRtl())
						{
							synthesisFallback = (SeverityEntry) entry;
						}
					}
				}
				else
				{
					// non synthesis fallback
					if (nonSynthesisFallback == null)
					{
						nonSynthesisFallback = (SeverityEntry) entry;
					}
					else if (Objects.equal(nonSynthesisFallback.getPath(), ((SeverityEntry) entry).getPath()) && !nonSynthesisFallback.isRtl() == entrySynthesisContext)
					{
						if (entrySynthesisContext == ((SeverityEntry) entry).isRtl())
						{
							nonSynthesisFallback = (SeverityEntry) entry;
						}
					}
				}
			}
			if (entry instanceof PrefixEntry)
			{
				if (prefixEntry == null)
				{
					prefixEntry = (PrefixEntry) entry;
				}
			}
		}

		// Take parameters from DefaultSetting
		final Map<String, String> parameters;
		if (info.getParameters().isEmpty())
		{
			parameters = CollectionLiterals.emptyMap();
		}
		else
		{
			parameters = new HashMap<String, String>();
			parameters.putAll(defaultSetting.getParams());

			for (ValidationEntry entry : ListExtensions.reverse(entries))
			{
				if (entry instanceof ParameterEntry)
				{
					parameters.put(//
							((ParameterEntry) entry).getKey(), //
							((ParameterEntry) entry).getValue());
				}
			}
		}
		final String prefix;
		if (prefixEntry != null ? prefixEntry.getPrefix() != null : false)
		{
			prefix = (prefixEntry != null ? prefixEntry.getPrefix() : null) + STRINGS[2];
		}
		else
		{
			prefix = defaultSetting.getPrefix();
		}
		
		final SeverityEntry severityEntry;
		// in Synthesis context a synthesis severity entry overrules a NON_SYNTHESIS context severity entry unless the latter has a greater path
		if (synthesisFallback != null && Objects.equal(context, HdtValidationContext.SYNTHESIS))
		{
			String synthesisPath = synthesisFallback.getPath() != null ? synthesisFallback.getPath() : "";
			String otherPath = nonSynthesisFallback != null && nonSynthesisFallback.getPath() != null ? nonSynthesisFallback.getPath() : "";
			severityEntry = synthesisPath.compareTo(otherPath) >= 0 ? synthesisFallback : nonSynthesisFallback;
			
		}
		else
		{
			severityEntry = nonSynthesisFallback;
		}

		final Severity severity;
		if (severityEntry != null ? severityEntry.getValue() != null : false)
		{
			severity = severityEntry != null ? severityEntry.getValue() : null;
		}
		else
		{
			severity = defaultSetting.getSeverity();
		}
		return new ValidationSetting(severity, parameters, prefix);
	}

}
