/*
 * Implements the repository object for an application software component type on top of the atomic
 * component type implementation, and adds no attributes of its own. Most lifecycle, validation and
 * reference hooks pass straight to the superclass. The class adds name-keyed reflective get and
 * set dispatch over the inherited attributes, a lazily cached metaclass, and a cloning path that
 * chooses the new UUID and XMI id and records the original-to-clone mapping before copying
 * attributes. It also adds a fixed-formula memory estimate and restricts change markers to a
 * single name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every attribute reached by the name switches below goes through inherited accessors, because
 * this class declares no fields. A new attribute name therefore has to be added to all four switch
 * methods, or it falls through to the IllegalArgumentException.
 */
public class MApplicationSoftwareComponentTypeImpl extends MAtomicSoftwareComponentTypeImpl implements MIApplicationSoftwareComponentType{
	/**
	 * Creates an object owned by the given outermost package and leaves UUID and XMI id handling
	 * to the superclass constructor. internalClone uses this form and then sets the identifiers
	 * itself.
	 */
	public MApplicationSoftwareComponentTypeImpl(MDFOutermostPackageImpl outermostPackage ) {
		super ( outermostPackage );
	}

	/**
	 * Variant for callers that already hold the object's UUID and XMI id and pass them straight to
	 * the superclass.
	 */
	public MApplicationSoftwareComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super ( outermostPackage, uuid, xmiid );
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base )
	{

		// All copying of data is done by this superclass call. It receives the same base class
		// that the check below tests against, so which interface level's attributes get copied is
		// decided there.
		super.mdfReplaceData( srcarg, base );
		if ( srcarg instanceof MIApplicationSoftwareComponentType) {
			if ( MIApplicationSoftwareComponentType.class.isAssignableFrom ( base ) ) {
				MIApplicationSoftwareComponentType source = (MIApplicationSoftwareComponentType) srcarg;
			}
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the interface rather than this implementation class, so anything that keys
		// behaviour on the interface class sees MIApplicationSoftwareComponentType.
		return MIApplicationSoftwareComponentType.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}


	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement )
	{
		// The superclass add hook runs only when an event or a change-log entry is wanted. If
		// neither flag is set, the add is not forwarded at all, so every superclass work in that
		// hook is skipped too.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();


		if ( needEvent || needChangeLog ) {
			super.internalElementAdded(list, collectionId, addedElement );
		}
	}

	@Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position ) {
		// Same gating as the add hook: without events or change logging, the removal, including
		// its position, never reaches the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();


		if ( needEvent || needChangeLog ) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * Both pre-checks for adding and removing list elements are left entirely to the superclass,
	 * with every argument passed unchanged.
	 */
	@Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean validateMultiplicity ) {
		super.canBeElementAdded(list, collectionId, newElement, index, validateMultiplicity );
	}

	@Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		super.canBeElementRemoved(list, collectionId, element, index);
	}

	@Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded( list, collectionId, position, newElement );
	}

	@Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		super.elementRemoved( list, collectionId, position, removedObject );
	}

	@SuppressWarnings({ "unchecked", "fallthrough", "rawtypes", "null" })
	public void mdfSetValue(String mdfAttributeName, Object mdfNewValue )  {
		// Dispatches on the exact, case-sensitive attribute name. A single-valued reference that
		// arrives as an AbstractMDFObjectProxy goes to the numbered setter taking the proxy. Any
		// other value is cast to the attribute's interface type, so a wrongly typed value fails
		// with ClassCastException. Text attributes are cast to String. Every case returns, so none
		// falls through to the next.
		switch ( mdfAttributeName ) {
			case "adminData":
				// For example, a proxy for admin data goes to setAdminData1978007235, while a
				// plain MIAdminData or null takes the else branch and reaches setAdminData.
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setAdminData1978007235( _mdfNewValue );
				} else {
					MIAdminData _mdfNewValue = (MIAdminData) mdfNewValue;
					setAdminData( _mdfNewValue );
				}
				return;
			case "annotation":
				// For collection attributes, mdfNewValue must be a Collection. collectionSetting
				// receives the list from the numbered getter together with the new collection,
				// instead of a setter being called.
				collectionSetting( getAnnotation1180231510(), (Collection) mdfNewValue );
				return;
			case "category":
				setCategory( (String) mdfNewValue );
				return;
			case "desc":
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setDesc1285845138( _mdfNewValue );
				} else {
					MIMultiLanguageOverviewParagraph _mdfNewValue = (MIMultiLanguageOverviewParagraph) mdfNewValue;
					setDesc( _mdfNewValue );
				}
				return;
			case "introduction":
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setIntroduction105986771( _mdfNewValue );
				} else {
					MIDocumentationBlock _mdfNewValue = (MIDocumentationBlock) mdfNewValue;
					setIntroduction( _mdfNewValue );
				}
				return;
			case "longName":
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setLongName1375139798( _mdfNewValue );
				} else {
					MIMultilanguageLongName _mdfNewValue = (MIMultilanguageLongName) mdfNewValue;
					setLongName( _mdfNewValue );
				}
				return;
			case "uuid2":
				setUuid2( (String) mdfNewValue );
				return;
			case "shortNameFragment":
				collectionSetting( getShortNameFragment1127085419(), (Collection) mdfNewValue );
				return;
			case "symbolProps":
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setSymbolProps1333480731( _mdfNewValue );
				} else {
					MISymbolProps _mdfNewValue = (MISymbolProps) mdfNewValue;
					setSymbolProps( _mdfNewValue );
				}
				return;
			case "variationPoint":
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setVariationPoint231890478( _mdfNewValue );
				} else {
					MIVariationPoint _mdfNewValue = (MIVariationPoint) mdfNewValue;
					setVariationPoint( _mdfNewValue );
				}
				return;
			case "UUID":
				setUUID( (String) mdfNewValue );
				return;
			case "XMIID":
				setXMIID( (String) mdfNewValue );
				return;
			case "name":
				setName( (String) mdfNewValue );
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String) mdfNewValue );
				return;
			case "timestamp":
				setTimestamp( (String) mdfNewValue );
				return;
			case "checksum":
				setChecksum( (String) mdfNewValue );
				return;
			case "port":
				collectionSetting( getPort1503043929(), (Collection) mdfNewValue );
				return;
			case "portGroup":
				collectionSetting( getPortGroup311244959(), (Collection) mdfNewValue );
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) mdfNewValue );
				return;
			case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
				collectionSetting( getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), (Collection) mdfNewValue );
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) mdfNewValue );
				return;
			case "componentTypeARRef_refTargets_Owner":
				collectionSetting( getComponentTypeARRefRefTargetsOwner173090331(), (Collection) mdfNewValue );
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) mdfNewValue );
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) mdfNewValue );
				return;
			case "parent":
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setParent321649905( _mdfNewValue );
				} else {
					MIARPackage _mdfNewValue = (MIARPackage) mdfNewValue;
					setParent( _mdfNewValue );
				}
				return;
		}
		// Reached only when no case matched. The message is the bare attribute name, so "uuid"
		// matches neither "UUID" nor "uuid2" and ends up here.
		throw new IllegalArgumentException( mdfAttributeName );
	}

	@SuppressWarnings({ "unchecked", "fallthrough", "rawtypes", "null" })
	public void mdfSetValueObject(String mdfAttributeName, Object mdfNewValue )  {
		switch ( mdfAttributeName ) {
			case "adminData":
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setAdminData1978007235( _mdfNewValue );
				} else {
					MIAdminData _mdfNewValue = (MIAdminData) mdfNewValue;
					setAdminData( _mdfNewValue );
				}
				return;
			case "annotation":
				collectionSetting( getAnnotation1180231510(), (Collection) mdfNewValue );
				return;
			case "category":
				setCategory( (String) mdfNewValue );
				return;
			case "desc":
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setDesc1285845138( _mdfNewValue );
				} else {
					MIMultiLanguageOverviewParagraph _mdfNewValue = (MIMultiLanguageOverviewParagraph) mdfNewValue;
					setDesc( _mdfNewValue );
				}
				return;
			case "introduction":
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setIntroduction105986771( _mdfNewValue );
				} else {
					MIDocumentationBlock _mdfNewValue = (MIDocumentationBlock) mdfNewValue;
					setIntroduction( _mdfNewValue );
				}
				return;
			case "longName":
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setLongName1375139798( _mdfNewValue );
				} else {
					MIMultilanguageLongName _mdfNewValue = (MIMultilanguageLongName) mdfNewValue;
					setLongName( _mdfNewValue );
				}
				return;
			case "uuid2":
				setUuid2( (String) mdfNewValue );
				return;
			case "shortNameFragment":
				collectionSetting( getShortNameFragment1127085419(), (Collection) mdfNewValue );
				return;
			case "symbolProps":
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setSymbolProps1333480731( _mdfNewValue );
				} else {
					MISymbolProps _mdfNewValue = (MISymbolProps) mdfNewValue;
					setSymbolProps( _mdfNewValue );
				}
				return;
			case "variationPoint":
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setVariationPoint231890478( _mdfNewValue );
				} else {
					MIVariationPoint _mdfNewValue = (MIVariationPoint) mdfNewValue;
					setVariationPoint( _mdfNewValue );
				}
				return;
			case "UUID":
				setUUID( (String) mdfNewValue );
				return;
			case "XMIID":
				setXMIID( (String) mdfNewValue );
				return;
			case "name":
				setName( (String) mdfNewValue );
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String) mdfNewValue );
				return;
			case "timestamp":
				setTimestamp( (String) mdfNewValue );
				return;
			case "checksum":
				setChecksum( (String) mdfNewValue );
				return;
			case "port":
				collectionSetting( getPort1503043929(), (Collection) mdfNewValue );
				return;
			case "portGroup":
				collectionSetting( getPortGroup311244959(), (Collection) mdfNewValue );
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) mdfNewValue );
				return;
			case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
				collectionSetting( getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), (Collection) mdfNewValue );
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) mdfNewValue );
				return;
			case "componentTypeARRef_refTargets_Owner":
				collectionSetting( getComponentTypeARRefRefTargetsOwner173090331(), (Collection) mdfNewValue );
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) mdfNewValue );
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) mdfNewValue );
				return;
			case "parent":
				if ( mdfNewValue instanceof AbstractMDFObjectProxy )
				{
					AbstractMDFObjectProxy _mdfNewValue = (AbstractMDFObjectProxy) mdfNewValue;
					setParent321649905( _mdfNewValue );
				} else {
					MIARPackage _mdfNewValue = (MIARPackage) mdfNewValue;
					setParent( _mdfNewValue );
				}
				return;
		}
		// Unknown names are rejected exactly as in mdfSetValue.
		throw new IllegalArgumentException( mdfAttributeName );
	}

	@Override
	public String mdfGetUnit(String mdfAttributeName)  {
		return super.mdfGetUnit( mdfAttributeName );
	}

	@Override
	public boolean mdfHasUnit(String mdfAttributeName)  {
		return super.mdfHasUnit( mdfAttributeName );
	}

	@SuppressWarnings({ "unchecked", "fallthrough", "rawtypes" })
	public Object mdfGetValue(String mdfAttributeName )  {
		switch ( mdfAttributeName ) {
			case "adminData":
				return getAdminData1978007235();
			case "annotation":
				return getAnnotation1180231510();
			case "category":
				return getCategory();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "uuid2":
				return getUuid2();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "symbolProps":
				return getSymbolProps1333480731();
			case "variationPoint":
				return getVariationPoint231890478();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "port":
				return getPort1503043929();
			case "portGroup":
				return getPortGroup311244959();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
				return getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "componentTypeARRef_refTargets_Owner":
				return getComponentTypeARRefRefTargetsOwner173090331();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "parent":
				return getParent321649905();
		}
		// Any name not listed above, including a differently cased one, throws with the name as
		// message.
		throw new IllegalArgumentException( mdfAttributeName );
	}

	@SuppressWarnings({ "unchecked", "fallthrough", "rawtypes" })
	public Object mdfGetValueObject(String mdfAttributeName )  {
		switch ( mdfAttributeName ) {
			case "adminData":
				return getAdminData1978007235();
			case "annotation":
				return getAnnotation1180231510();
			case "category":
				return getCategory();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "uuid2":
				return getUuid2();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "symbolProps":
				return getSymbolProps1333480731();
			case "variationPoint":
				return getVariationPoint231890478();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "port":
				return getPort1503043929();
			case "portGroup":
				return getPortGroup311244959();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
				return getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "componentTypeARRef_refTargets_Owner":
				return getComponentTypeARRefRefTargetsOwner173090331();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "parent":
				return getParent321649905();
		}
		throw new IllegalArgumentException( mdfAttributeName );
	}

	@Override
	public void mdfGetReferences(Map theElements)  {
		// A removed object contributes no references: the method returns before the superclass can
		// add anything to the map.
		if (mdfIsRemoved())
		{
		 return;
		}
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)  {
		// Same removed-object guard for the typed-map variant.
		if (mdfIsRemoved())
		{
		 return;
		}
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue(String mdfAttributeName, Object mdfExistingValue )  {
		super.mdfRemoveValue( mdfAttributeName, mdfExistingValue );
	}

	@Override
	public void mdfInternalSetValue(String mdfAttributeName, Object mdfNewValue )  {
		super.mdfInternalSetValue( mdfAttributeName, mdfNewValue );
	}

	@Override
	public Object mdfInternalGetValue(String mdfAttributeName )  {
		return super.mdfInternalGetValue( mdfAttributeName );
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue( RefObject feature )  {
		return super.refGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object mdfNewValue )  {
		super.refSetValue( feature, mdfNewValue );
	}

	@Override
	public MDFClass<? extends MIApplicationSoftwareComponentType> mdfGetClass() {
		// The metaclass is looked up in the repository only on the first call and cached in the
		// inherited _metaClass field, so later calls skip the lookup. The cast to the narrowed
		// MDFClass type is unchecked.
		if ( _metaClass == null )
		{
			_metaClass = (MDFClass<? extends MIApplicationSoftwareComponentType>) repository.getMetaObjectProxy( MIApplicationSoftwareComponentTypeClass.class );
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object element )
	{
		return super.internalGetOppositeCollection( collectionId, element );
	}

	@Override
	public ICloneResult<? extends MIApplicationSoftwareComponentType > mdfClone(ICloneEnvironment cloneEnvironment)  {
		// Wraps the object produced by the superclass's internal clone, cast to the interface, in
		// a CloneResult.
		MIApplicationSoftwareComponentType clone = (MIApplicationSoftwareComponentType)super.mdfCloneInternal( cloneEnvironment );
		return new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIApplicationSoftwareComponentType internalClone(CloneEnvironment cloneEnvironment)  {
		// Set only when reuse is requested for an artifact that cannot be reused while the
		// repository ignores disabled reuse. It is read again once the copy is complete.
		boolean disableQualityProblemsOnReuse = false;
		// Reloads incompletely loaded artefacts in the composition tree before any reuse decision
		// or copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules apply only when the destination is not a foreign package. A reusable
		// artifact is just logged as reused. A non-reusable one either raises the flag, under
		// ignore-disabled-reuse execution, or throws UnsupportedOperationException naming its
		// UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
		{
			if (!mdfIsReuseable() ) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					disableQualityProblemsOnReuse = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}

			logArtifactReused();
		}

		String newUUID = null;
		// This check is not gated by the foreign-destination flag. A reused object takes its
		// version ID as UUID, and every other object gets a freshly created UUID.
		if (cloneEnvironment.isReuse( this ))
		{
			newUUID = mdfGetVersionID();
		}
		else
		{
			newUUID = createUUID();
		}

		// The copy is created in the destination's outermost package, which must be an
		// MDFOutermostPackageImpl for the cast to succeed.
		MApplicationSoftwareComponentTypeImpl clone =
			 new MApplicationSoftwareComponentTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The change log is informed about the copy before any identifier or attribute is set on
		// it.
		mdfChangeLogClone ( clone );
		// The XMI id is handled only if the original has one, and an original without one yields a
		// copy without one. It is copied verbatim only when the destination is foreign and XMI ids
		// are to be preserved. Every other case generates a new id.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID( getXMIID() );
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}

		// The chosen UUID is applied through the internal setter rather than setUUID.
		clone.mdfInternalSetUUID( newUUID );

		// Both directions of the original/copy mapping are recorded before attributes are copied
		// or files reattached.
		cloneEnvironment._clonesToOriginal.put( clone, this );
		cloneEnvironment._originalToClone.put( this, clone );

		// Attributes are copied only when the environment asks for them. Authority management on
		// the copy's package stays disabled for the whole copy and is restored when the token
		// closes, even if copying throws.
		if (cloneEnvironment._withAttributes)
		{
			try(MDFAutoCloseable token = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
				cloneAttributes( clone, cloneEnvironment );
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			// File reattachment is a separate opt-in step that runs after attribute copying.
			reattachFiles( clone );
		}

		// When reuse was forced on a non-reusable artifact, the copy, not the original, is
		// registered as requiring a branch.
		if (disableQualityProblemsOnReuse)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(MApplicationSoftwareComponentTypeImpl clone, CloneEnvironment cloneEnvironment )  {
		try(MDFAutoCloseable token = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes( clone, cloneEnvironment );
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> map)
	{
		super.mdfCollectAttributes( map );
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Rounds the superclass's byte total up through addPadding, so the figure is a padded
		// size.
		long ret = super.calculateMemoryUsageOfObject( statistic );
		ret = MDFSizeCalculationUtil.addPadding( ret );
		return ret;
	}

	/**
	 * Uses a fixed formula instead of inspecting the object: 16 + 19 × OBJECT_POINTER_SIZE + 3 ×
	 * AVERAGE_STRING_SIZE + 10 × AVERAGE_MDF_COLLECTION_SIZE. With a pointer size of 8, for
	 * instance, the pointer part alone is 152. The result does not depend on how many elements the
	 * object actually holds.
	 */
	public long getEstimatedMemoryUsage()
	{
		long ret = 0;

		ret += 16;
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		ret += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		ret += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

		return ret;
	}

	@Override
	@SuppressWarnings("fallthrough")
	public boolean mdfIsMarkedAsChanged(String flagName)
	{
		// Only the marker name "ChangedMarker" is passed on to the superclass. Any other name,
		// including null-free variants with different case, throws IllegalArgumentException
		// prefixed with "unknown marker ".
		switch (flagName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(flagName);
			default:
				throw new IllegalArgumentException("unknown marker " + flagName );
		}
	}


}
