package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

/**
 * Model element for a BSW module description. Each relation is held in an Object field with three
 * states: null while nothing has been loaded, an MDFRamcProxy while loaded but not yet resolved,
 * and an MDFListImpl once resolved. Every relation repeats the same four methods, so a change to
 * the pattern has to be made for all of them.
 */
public class MBswModuleDescriptionImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription, com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper
{
	/**
	 * Fields are typed Object rather than MDFListImpl because they must also hold the unresolved
	 * proxy. The resolving accessors cast on return, so storing anything other than null, a proxy
	 * or an MDFListImpl here fails with a ClassCastException on the next read.
	 */
	protected Object _bswModuleDependency796756416 = null;
	protected Object _bswModuleDocumentation387794747 = null;
	protected Object _expectedEntry1513062939 = null;
	protected Object _implementedEntry1019307003 = null;
	protected Object _internalBehavior2119673680 = null;
	protected Object _outgoingCallback1970181084 = null;
	protected Object _providedClientServerEntry1097752967 = null;
	protected Object _providedData2051929383 = null;
	protected Object _providedEntry625118468 = null;
	protected Object _providedModeGroup1610879697 = null;
	protected Object _releasedTrigger1180354101 = null;
	protected Object _requiredClientServerEntry955349445 = null;
	protected Object _requiredData857641059 = null;
	protected Object _requiredModeGroup330171933 = null;



	/**
	 * Typed view of the relation. It delegates to the suffixed getter, so the existence checks and
	 * proxy resolution below run on every call.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency> getBswModuleDependency()
	{
		return getBswModuleDependency796756416();
	}

	/**
	 * Adds through the getter rather than the field. An element added while the field is still
	 * null goes into the wrapper built for this object, and the existence check runs before the
	 * add.
	 */
	public final void addBswModuleDependency796756416(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getBswModuleDependency796756416().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getBswModuleDependency796756416()
	{
		// Null means nothing has been loaded for this relation. The field is not assigned in this
		// branch, so every call returns a new wrapper, and callers cannot rely on getting the same
		// list instance twice.
		if (_bswModuleDependency796756416 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			// The check comes before the wrapper is built, so if it throws, no list is handed out.
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is given this object and the relation's info constant, the same pair
			// used when a proxy is resolved below.
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, BSW_MODULE_DEPENDENCY_RELATION_INFO);
		}

		// Only the loaded path runs the shadow-delegate check. It runs before resolution, so a
		// proxy is resolved only after the check has returned.
		checkExistsShadowDelegate();
		return resolvedBswModuleDependency796756416();
	}

	/**
	 * Replaces a proxy with its resolved list the first time it is seen, then returns the list.
	 * This method is public. If it is called directly while the field is still null, it returns
	 * null, because the instanceof test fails and casting null succeeds.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedBswModuleDependency796756416()
	{
		// The unlocked first test keeps the already-resolved case, which is the common one, free
		// of locking.
		if (_bswModuleDependency796756416 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			// The lock is the proxy object itself, so only threads racing to resolve the same
			// proxy wait on each other.
			synchronized (_bswModuleDependency796756416)
			{
				// Tested again under the lock. A thread that waited here may find that another
				// thread has already replaced the proxy, and it must not resolve it a second time.
				if (_bswModuleDependency796756416 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					// The resolved result overwrites the proxy, so later calls skip the whole
					// block. It is resolved against this object with the same relation info the
					// empty wrapper uses.
					_bswModuleDependency796756416 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_bswModuleDependency796756416).resolve(this, BSW_MODULE_DEPENDENCY_RELATION_INFO);
				}
			}
		}
		// Any non-null value that is not a proxy is assumed to be an MDFListImpl, and the result
		// of resolve must be one too.
		return (ru.novosoft.mdf.impl.MDFListImpl) _bswModuleDependency796756416;
	}

	/**
	 * Same four-method pattern as the module dependency relation, with its own field and info
	 * constant. The field, the info constant and all four methods must stay paired when edited.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation> getBswModuleDocumentation()
	{
		return getBswModuleDocumentation387794747();
	}

	public final void addBswModuleDocumentation387794747(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getBswModuleDocumentation387794747().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getBswModuleDocumentation387794747()
	{
		if (_bswModuleDocumentation387794747 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, BSW_MODULE_DOCUMENTATION_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedBswModuleDocumentation387794747();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedBswModuleDocumentation387794747()
	{
		if (_bswModuleDocumentation387794747 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_bswModuleDocumentation387794747)
			{
				if (_bswModuleDocumentation387794747 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_bswModuleDocumentation387794747 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_bswModuleDocumentation387794747).resolve(this, BSW_MODULE_DOCUMENTATION_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _bswModuleDocumentation387794747;
	}

	/**
	 * Expected, implemented, outgoing-callback and provided entries share an element type but are
	 * separate relations. Each one has its own field and info constant, and they must not be mixed
	 * up.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional> getExpectedEntry()
	{
		return getExpectedEntry1513062939();
	}

	public final void addExpectedEntry1513062939(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getExpectedEntry1513062939().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getExpectedEntry1513062939()
	{
		if (_expectedEntry1513062939 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, EXPECTED_ENTRY_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedExpectedEntry1513062939();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedExpectedEntry1513062939()
	{
		if (_expectedEntry1513062939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_expectedEntry1513062939)
			{
				if (_expectedEntry1513062939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_expectedEntry1513062939 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_expectedEntry1513062939).resolve(this, EXPECTED_ENTRY_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _expectedEntry1513062939;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional> getImplementedEntry()
	{
		return getImplementedEntry1019307003();
	}

	public final void addImplementedEntry1019307003(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getImplementedEntry1019307003().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getImplementedEntry1019307003()
	{
		if (_implementedEntry1019307003 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, IMPLEMENTED_ENTRY_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedImplementedEntry1019307003();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedImplementedEntry1019307003()
	{
		if (_implementedEntry1019307003 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_implementedEntry1019307003)
			{
				if (_implementedEntry1019307003 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_implementedEntry1019307003 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_implementedEntry1019307003).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _implementedEntry1019307003;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior> getInternalBehavior()
	{
		return getInternalBehavior2119673680();
	}

	public final void addInternalBehavior2119673680(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getInternalBehavior2119673680().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getInternalBehavior2119673680()
	{
		if (_internalBehavior2119673680 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, INTERNAL_BEHAVIOR_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedInternalBehavior2119673680();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedInternalBehavior2119673680()
	{
		if (_internalBehavior2119673680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_internalBehavior2119673680)
			{
				if (_internalBehavior2119673680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_internalBehavior2119673680 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_internalBehavior2119673680).resolve(this, INTERNAL_BEHAVIOR_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _internalBehavior2119673680;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional> getOutgoingCallback()
	{
		return getOutgoingCallback1970181084();
	}

	public final void addOutgoingCallback1970181084(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getOutgoingCallback1970181084().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getOutgoingCallback1970181084()
	{
		if (_outgoingCallback1970181084 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, OUTGOING_CALLBACK_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedOutgoingCallback1970181084();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedOutgoingCallback1970181084()
	{
		if (_outgoingCallback1970181084 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_outgoingCallback1970181084)
			{
				if (_outgoingCallback1970181084 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_outgoingCallback1970181084 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_outgoingCallback1970181084).resolve(this, OUTGOING_CALLBACK_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _outgoingCallback1970181084;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry> getProvidedClientServerEntry()
	{
		return getProvidedClientServerEntry1097752967();
	}

	public final void addProvidedClientServerEntry1097752967(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedClientServerEntry1097752967().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getProvidedClientServerEntry1097752967()
	{
		if (_providedClientServerEntry1097752967 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedProvidedClientServerEntry1097752967();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedProvidedClientServerEntry1097752967()
	{
		if (_providedClientServerEntry1097752967 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_providedClientServerEntry1097752967)
			{
				if (_providedClientServerEntry1097752967 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_providedClientServerEntry1097752967 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_providedClientServerEntry1097752967).resolve(this, PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _providedClientServerEntry1097752967;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype> getProvidedData()
	{
		return getProvidedData2051929383();
	}

	public final void addProvidedData2051929383(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedData2051929383().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getProvidedData2051929383()
	{
		if (_providedData2051929383 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PROVIDED_DATA_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedProvidedData2051929383();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedProvidedData2051929383()
	{
		if (_providedData2051929383 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_providedData2051929383)
			{
				if (_providedData2051929383 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_providedData2051929383 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_providedData2051929383).resolve(this, PROVIDED_DATA_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _providedData2051929383;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional> getProvidedEntry()
	{
		return getProvidedEntry625118468();
	}

	public final void addProvidedEntry625118468(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedEntry625118468().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getProvidedEntry625118468()
	{
		if (_providedEntry625118468 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PROVIDED_ENTRY_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedProvidedEntry625118468();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedProvidedEntry625118468()
	{
		if (_providedEntry625118468 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_providedEntry625118468)
			{
				if (_providedEntry625118468 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_providedEntry625118468 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_providedEntry625118468).resolve(this, PROVIDED_ENTRY_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _providedEntry625118468;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype> getProvidedModeGroup()
	{
		return getProvidedModeGroup1610879697();
	}

	public final void addProvidedModeGroup1610879697(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedModeGroup1610879697().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getProvidedModeGroup1610879697()
	{
		if (_providedModeGroup1610879697 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PROVIDED_MODE_GROUP_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedProvidedModeGroup1610879697();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedProvidedModeGroup1610879697()
	{
		if (_providedModeGroup1610879697 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_providedModeGroup1610879697)
			{
				if (_providedModeGroup1610879697 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_providedModeGroup1610879697 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_providedModeGroup1610879697).resolve(this, PROVIDED_MODE_GROUP_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _providedModeGroup1610879697;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger> getReleasedTrigger()
	{
		return getReleasedTrigger1180354101();
	}

	public final void addReleasedTrigger1180354101(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getReleasedTrigger1180354101().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getReleasedTrigger1180354101()
	{
		if (_releasedTrigger1180354101 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, RELEASED_TRIGGER_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedReleasedTrigger1180354101();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedReleasedTrigger1180354101()
	{
		if (_releasedTrigger1180354101 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_releasedTrigger1180354101)
			{
				if (_releasedTrigger1180354101 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_releasedTrigger1180354101 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_releasedTrigger1180354101).resolve(this, RELEASED_TRIGGER_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _releasedTrigger1180354101;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry> getRequiredClientServerEntry()
	{
		return getRequiredClientServerEntry955349445();
	}

	public final void addRequiredClientServerEntry955349445(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredClientServerEntry955349445().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getRequiredClientServerEntry955349445()
	{
		if (_requiredClientServerEntry955349445 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedRequiredClientServerEntry955349445();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRequiredClientServerEntry955349445()
	{
		if (_requiredClientServerEntry955349445 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_requiredClientServerEntry955349445)
			{
				if (_requiredClientServerEntry955349445 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_requiredClientServerEntry955349445 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredClientServerEntry955349445).resolve(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _requiredClientServerEntry955349445;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype> getRequiredData()
	{
		return getRequiredData857641059();
	}

	public final void addRequiredData857641059(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredData857641059().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getRequiredData857641059()
	{
		if (_requiredData857641059 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REQUIRED_DATA_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedRequiredData857641059();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRequiredData857641059()
	{
		if (_requiredData857641059 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_requiredData857641059)
			{
				if (_requiredData857641059 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_requiredData857641059 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredData857641059).resolve(this, REQUIRED_DATA_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _requiredData857641059;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype> getRequiredModeGroup()
	{
		return getRequiredModeGroup330171933();
	}

	public final void addRequiredModeGroup330171933(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredModeGroup330171933().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getRequiredModeGroup330171933()
	{
		if (_requiredModeGroup330171933 == null)
		{
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REQUIRED_MODE_GROUP_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedRequiredModeGroup330171933();
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRequiredModeGroup330171933()
	{
		if (_requiredModeGroup330171933 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized (_requiredModeGroup330171933)
			{
				if (_requiredModeGroup330171933 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_requiredModeGroup330171933 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredModeGroup330171933).resolve(this, REQUIRED_MODE_GROUP_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _requiredModeGroup330171933;
	}

	/**
	 * Follows the same delegate-and-add pattern as the relations above. Both the typed getter and
	 * the add go through the suffixed getter, so any existence checks it performs apply to them as
	 * well.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger> getRequiredTrigger()
	{
		return getRequiredTrigger1077202481();
	}

	public final void addRequiredTrigger1077202481(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredTrigger1077202481().add(mdfObjectProxy);
	}

}
