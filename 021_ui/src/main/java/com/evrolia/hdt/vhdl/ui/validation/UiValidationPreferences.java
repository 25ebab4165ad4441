package com.evrolia.hdt.vhdl.ui.validation;

import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidationContext;
import com.evrolia.hdt.annotations.runtime.HdtValidationInfo;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.shared.validation.IValidationConfigurationService;
import com.evrolia.hdt.shared.validation.ValidationSetting;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfo;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.validation.style.CheckNamingConventionsValidator;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.xtext.diagnostics.Severity;

/**
 * A service that provides access to all validation settings. This includes validations enabled/disabled/ignored,
 * severities and parameters.
 */
public class UiValidationPreferences implements IValidationConfigurationService
{
	public static final String PREFS_LINTING_QUALIFIER;
	private static final String PARAMETER_KEY_PART;
	private static final String PREFIX_KEY_PART;

	private static final String[] STRINGS;

	// Decodes the packed string tables
	static
	{
		String[] decoded = new String[7];
		int count = 0;
		String[] packedParts = { "", "" };
		char[] firstChunkLengths = { '\u0004', '\u0006' };
		for (int part = 0; part < packedParts.length; part++)
		{
			String packed = packedParts[part];
			int packedLength = packed.length();
			int chunkLength = firstChunkLengths[part];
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
							mask = 206;
							break;
						case 1:
							mask = 143;
							break;
						case 2:
							mask = 124;
							break;
						case 3:
							mask = 137;
							break;
						case 4:
							mask = 151;
							break;
						case 5:
							mask = 167;
							break;
						default:
							mask = 131;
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
		}
		STRINGS = decoded;
		PREFIX_KEY_PART = STRINGS[2];
		PREFS_LINTING_QUALIFIER = STRINGS[1];
		PARAMETER_KEY_PART = STRINGS[5];
	}

	@Inject
	ProjectValidationPreferencesProvider projectValidationPreferencesProvider;

	@Inject
	VhdlPreferenceStoreAccessor preferenceStoreAccessor;

	private IPreferenceStore preferenceStore;

	@Inject
	ITweakingService tweakingService;

	private IPreferenceStore getPreferenceStore()
	{
		if (preferenceStore == null)
		{
			preferenceStore = createPreferenceStore();
		}
		return preferenceStore;
	}

	public void init()
	{
		// Forces the creation of the preference store
		getPreferenceStore();
	}

	public void register(PreferencePage preferencePage)
	{
		preferencePage.setPreferenceStore(preferenceStore);
	}

	private IPreferenceStore createPreferenceStore()
	{
		IPreferenceStore preferenceStore = preferenceStoreAccessor.getPreferenceStore();
		for (VhdlValidationInfo info : getValidationInfos().values())
		{
			preferenceStore.setDefault(getPreferenceSeverityKey(info), defaultSeverityValue(info));
		}
		return preferenceStore;
	}

	private static String defaultSeverityValue(VhdlValidationInfo info)
	{
		return info.getSeverity().toString().toLowerCase();
	}

	public Map<Integer, VhdlValidationInfo> getValidationInfos()
	{
		Map<Integer, VhdlValidationInfo> infos = Maps.newTreeMap();
		Field[] infoContainerFields = VhdlValidationInfos.class.getFields();
		for (Field field : infoContainerFields)
		{
			try
			{
				Object fieldValue = field.get(null);
				if (fieldValue instanceof VhdlValidationInfo)
				{
					VhdlValidationInfo info = (VhdlValidationInfo) fieldValue;
					if (isValidationEnabled(info))
					{
						infos.put(info.getId(), info);
					}
				}
			}
			catch (IllegalArgumentException e)
			{
				// skip fields that cannot be read
			}
			catch (IllegalAccessException e)
			{
				// skip fields that cannot be read
			}
		}
		return infos;
	}

	public static String getPreferenceSeverityKey(VhdlValidationInfo info)
	{
		return getPreferenceSeverityKey(info, HdtValidationContext.NON_SYNTHESIS);
	}

	public static String getPreferenceSeverityKey(HdtValidationInfo info, HdtValidationContext context)
	{
		String contextSuffix = context == HdtValidationContext.SYNTHESIS ? STRINGS[0] : "";
		return STRINGS[6] + info.getCode() + contextSuffix;
	}

	public static String getPreferenceParameterKey(HdtValidationInfo info, String parameter)
	{
		return STRINGS[6] + info.getCode() + "" + PARAMETER_KEY_PART + "" + parameter;
	}

	public static String getPreferencePrefixKey(HdtValidationInfo info)
	{
		return STRINGS[6] + info.getCode() + "" + PREFIX_KEY_PART;
	}

	private Severity readSeverity(HdtValidationInfo info, HdtValidationContext context)
	{
		String s;
		if (context == HdtValidationContext.SYNTHESIS)
		{
			String key = getPreferenceSeverityKey(info, HdtValidationContext.SYNTHESIS);
			String fallbackKey = getPreferenceSeverityKey(info, HdtValidationContext.NON_SYNTHESIS);
			s = getPreferenceStore().getString(key);
			if (s.isEmpty())
			{
				s = getPreferenceStore().getString(fallbackKey);
			}
		}
		else
		{
			String key = getPreferenceSeverityKey(info, context);
			s = getPreferenceStore().getString(key);
		}
		if (s.isEmpty())
		{
			return null;
		}
		try
		{
			return Severity.valueOf(s.toUpperCase());
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}

	private boolean isValidationEnabled(HdtValidationInfo info)
	{
		if (info.isSyntaxIssue())
		{
			/*
			 * Ignore syntax checker
			 */
			return true;
		}
		return tweakingService.isValidationAllowed(info.getId());
	}

	public void ignore(VhdlValidationInfo info)
	{
		String preferenceStoreKey = getPreferenceSeverityKey(info);
		getPreferenceStore().setValue(preferenceStoreKey, STRINGS[4]);
	}

	@Nullable
	public ValidationSetting get(HdtValidationInfo info, @Nullable HdtValidationContext context, @Nullable URI uri)
	{
		if (uri == null)
		{
			throw new NullPointerException();
		}
		if (context == null)
		{
			throw new NullPointerException();
		}
		// Check whether validation is enabled
		if (!isValidationEnabled(info))
		{
			return null;
		}
		// Syntax checkers are always on
		// TODO Use something more readable here
		if (info.isSyntaxIssue())
		{
			return new ValidationSetting(//
					Severity.ERROR, //
					Collections.<String, String> emptyMap(), //
					"");
		}

		IResource resource = EclipseUtils.getResource(uri);
		if (resource == null)
		{
			return null;
		}
		IProject project = resource.getProject();
		if (project == null)
		{
			return null;
		}

		Severity preferenceSeverity = readSeverity(info, context);
		final Severity severity = preferenceSeverity != null ? preferenceSeverity : info.getSeverity();
		// Fetch parameters that were to be configured by the user
		Map<String, String> resolvedParameters = collectParameters(info);
		// Fetch prefix that was to be configured by the user
		String prefix = getPreferencePrefix(info);

		ValidationSetting defaultSetting = new ValidationSetting(severity, resolvedParameters, prefix);

		IPath fullPath = resource.getFullPath();
		ProjectValidationPreferences projectPreferences = //
				projectValidationPreferencesProvider.getOrCreate(project);
		return projectPreferences.get(info, defaultSetting, fullPath, context);
	}

	private Map<String, String> collectParameters(HdtValidationInfo info)
	{
		Map<String, String> resolvedParameters = Maps.newHashMap();
		for (String parameter : info.getParameters())
		{
			String preferenceParameterKey;
			if (info == VhdlValidationInfos.NAMING_CONVENTIONS)
			{
				preferenceParameterKey = parameter;
			}
			else
			{
				preferenceParameterKey = getPreferenceParameterKey(info, parameter);
			}
			String value = getPreferenceStore().getString(preferenceParameterKey);

			if (isNonEmpty(value))
			{
				resolvedParameters.put(parameter, value);
			}
		}
		return resolvedParameters;
	}

	private String getPreferencePrefix(HdtValidationInfo info)
	{
		String preferencePrefixKey = getPreferencePrefixKey(info);
		String prefix = getPreferenceStore().getString(preferencePrefixKey);
		if (prefix.isEmpty())
		{
			return prefix;
		}
		return prefix + STRINGS[3];
	}

	private boolean isNonEmpty(String v)
	{
		return v != null && !v.isEmpty();
	}
}
