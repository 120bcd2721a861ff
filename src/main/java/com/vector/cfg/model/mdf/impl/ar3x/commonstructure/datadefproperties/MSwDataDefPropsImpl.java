package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for SwDataDefProps. The child fields are typed Object because each setter has two
 * overloads, one taking the model interface and one taking an AbstractMDFObjectProxy, and the
 * Method handles below tell those overloads apart by parameter type.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper {

	/**
	 * Handle for the overload taking the typed owner; the proxy overload below has the same name,
	 * so only the parameter class selects between them.
	 */
	private static final Method _hasSwDataDefProps_swDataDefProps_Owner234783950_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setHasSwDataDefPropsSwDataDefPropsOwner234783950",
			MIHasSwDataDefProps.class);

	/** Proxy-Variante des Setters f\u00FCr die Eltern-Rolle von hasSwDataDefProps. */
	private static final Method _hasSwDataDefProps_swDataDefProps_Owner234783950_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setHasSwDataDefPropsSwDataDefPropsOwner234783950",
			AbstractMDFObjectProxy.class);

	/**
	 * Annotations are read and cleared only through getAnnotation1394452842(), never through this
	 * field directly.
	 */
	protected Object _annotation1394452842 = null;

	protected Object _baseType436449890;

	private static final Method _baseType436449890_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setBaseType436449890", MISwBaseTypeARRef.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement baseType. */
	private static final Method _baseType436449890_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setBaseType436449890", AbstractMDFObjectProxy.class);

	protected Object _compuMethod488218296;

	private static final Method _compuMethod488218296_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setCompuMethod488218296", MICompuMethodARRef.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement compuMethod. */
	private static final Method _compuMethod488218296_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setCompuMethod488218296", AbstractMDFObjectProxy.class);

	protected Object _dataConstr262025990;

	private static final Method _dataConstr262025990_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setDataConstr262025990", MIDataConstrARRef.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement dataConstr. */
	private static final Method _dataConstr262025990_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setDataConstr262025990", AbstractMDFObjectProxy.class);

	protected Object _invalidValue462870584;

	private static final Method _invalidValue462870584_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setInvalidValue462870584", MIPrimitiveSpecification.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement invalidValue. */
	private static final Method _invalidValue462870584_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setInvalidValue462870584", AbstractMDFObjectProxy.class);

	protected Object _swAddrMethod2092021420;

	private static final Method _swAddrMethod2092021420_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwAddrMethod2092021420", MISwAddrMethodARRef.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement swAddrMethod. */
	private static final Method _swAddrMethod2092021420_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwAddrMethod2092021420", AbstractMDFObjectProxy.class);

	protected Object _swBitRepresentation1996387824;

	private static final Method _swBitRepresentation1996387824_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwBitRepresentation1996387824", MISwBitRepresentation.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement swBitRepresentation. */
	private static final Method _swBitRepresentation1996387824_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwBitRepresentation1996387824", AbstractMDFObjectProxy.class);

	protected Object _swCalprmAxisSet222715800;

	private static final Method _swCalprmAxisSet222715800_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCalprmAxisSet222715800", MISwCalprmAxisSet.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement swCalprmAxisSet. */
	private static final Method _swCalprmAxisSet222715800_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCalprmAxisSet222715800", AbstractMDFObjectProxy.class);

	protected Object _swCodeSyntax447146000;

	private static final Method _swCodeSyntax447146000_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCodeSyntax447146000", MISwCodeSyntaxARRef.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement swCodeSyntax. */
	private static final Method _swCodeSyntax447146000_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCodeSyntax447146000", AbstractMDFObjectProxy.class);

	protected Object _swDataDependency1106824406;

	private static final Method _swDataDependency1106824406_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwDataDependency1106824406", MISwDataDependency.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement swDataDependency. */
	private static final Method _swDataDependency1106824406_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwDataDependency1106824406", AbstractMDFObjectProxy.class);

	protected Object _swHostVariable613377663;

	private static final Method _swHostVariable613377663_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwHostVariable613377663", MISwVariableRef.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement swHostVariable. */
	private static final Method _swHostVariable613377663_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwHostVariable613377663", AbstractMDFObjectProxy.class);

	protected Object _swPointer1259789060;

	private static final Method _swPointer1259789060_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwPointer1259789060", MISwPointer.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement swPointer. */
	private static final Method _swPointer1259789060_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwPointer1259789060", AbstractMDFObjectProxy.class);

	protected Object _swRecordLayout1607711098;

	private static final Method _swRecordLayout1607711098_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwRecordLayout1607711098", MISwRecordLayoutARRef.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement swRecordLayout. */
	private static final Method _swRecordLayout1607711098_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwRecordLayout1607711098", AbstractMDFObjectProxy.class);

	protected Object _swTextProps796785748;

	private static final Method _swTextProps796785748_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwTextProps796785748", MISwTextProps.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement swTextProps. */
	private static final Method _swTextProps796785748_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwTextProps796785748", AbstractMDFObjectProxy.class);

	protected Object _swValueBlockSize936085589;

	private static final Method _swValueBlockSize936085589_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwValueBlockSize936085589", MISwArraysize.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement swValueBlockSize. */
	private static final Method _swValueBlockSize936085589_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwValueBlockSize936085589", AbstractMDFObjectProxy.class);

	protected Object _unit51424080;

	private static final Method _unit51424080_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setUnit51424080", MIUnitARRef.class);

	/** Proxy-Variante des Setters f\u00FCr Kindelement unit. */
	private static final Method _unit51424080_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setUnit51424080", AbstractMDFObjectProxy.class);

	/** Eigenschaftsvariable f\u00FCr {@code displayFormat}. */
	protected String _displayFormat1232817706 = null;

	/** Internes Setzen der Eigenschaft {@code displayFormat}. */
	protected static final Method _displayFormat1232817706_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setDisplayFormat", String.class);

	/** Alle Werte von {@code MISwCalibrationAccessEnum}. */
	protected static final MISwCalibrationAccessEnum SwCalibrationAccessEnum_values[] = MISwCalibrationAccessEnum.values();

	/** Internes Setzen der Eigenschaft {@code swCalibrationAccess}. */
	protected static final Method _swCalibrationAccess324393305_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCalibrationAccess", MISwCalibrationAccessEnum.class);

	/** Alle Werte von {@code MISwImplPolicyEnum}. */
	protected static final MISwImplPolicyEnum SwImplPolicyEnum_values[] = MISwImplPolicyEnum.values();

	/** Internes Setzen der Eigenschaft {@code swImplPolicy}. */
	protected static final Method _swImplPolicy470943449_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwImplPolicy", MISwImplPolicyEnum.class);

	/** Alle Werte von {@code MISwVariableAccessImplPolicyEnum}. */
	protected static final MISwVariableAccessImplPolicyEnum SwVariableAccessImplPolicyEnum_values[] = MISwVariableAccessImplPolicyEnum.values();

	/** Internes Setzen der Eigenschaft {@code swVariableAccessImplPolicy}. */
	protected static final Method _swVariableAccessImplPolicy47204793_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwVariableAccessImplPolicy", MISwVariableAccessImplPolicyEnum.class);

	/** Konstruktor ohne Angabe einer uuid. */
	public MSwDataDefPropsImpl(MDFOutermostPackageImpl paket) {
		super(paket);
	}

	/** Konstruktor mit Angabe einer uuid. */
	public MSwDataDefPropsImpl(MDFOutermostPackageImpl _mdfheim, String _mdfraid, String _mdfraxmiid) {
		super(_mdfheim, _mdfraid, _mdfraxmiid);
	}

	/**
	 * Kopiere die Daten von einem Quellobjekt in das Zielobjekt (dieses Objekt). Gesetzte Kindelemente werden dabei aus dem Quellobjekt entfernt und in dieses
	 * Objekt \u00FCbernommen.
	 * 
	 * @param source
	 *            Quellobjekt, dessen Daten in das Zielobjekt kopiert werden sollen.
	 * @param baseClass
	 *            einen Java Datentyp (eine Klasse oder ein Interface); die Daten dieser Klasse werden nur kopiert, wenn sie {@code MISwDataDefProps} umfasst.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Both conditions must hold; otherwise only the data handled by the superclass is taken
		// over.
		if (source instanceof MISwDataDefProps && MISwDataDefProps.class.isAssignableFrom(baseClass)) {
			// This cast relies on every MISwDataDefProps passed in also implementing
			// MSwDataDefPropsImplHelper; any other implementation throws ClassCastException.
			final MSwDataDefPropsImplHelper src = (MSwDataDefPropsImplHelper) source;

			// Plain properties are copied as they are, including null, and overwrite this object's
			// values; unlike the children, the source keeps them.
			setSwCalibrationAccess(src.getSwCalibrationAccess());

			setDisplayFormat(src.getDisplayFormat());

			setSwImplPolicy(src.getSwImplPolicy());

			setSwVariableAccessImplPolicy(src.getSwVariableAccessImplPolicy());

			{
				// Each child is detached from the source before it is attached here, so it never
				// has two owners at once. A null child in the source leaves this object's current
				// value unchanged rather than clearing it.
				final MISwAddrMethodARRef swAddrMethod = src.getSwAddrMethod2092021420();
				if (swAddrMethod != null) {
					src.setSwAddrMethod2092021420(null);
					setSwAddrMethod2092021420(swAddrMethod);
				}
			}

			{
				final MISwCodeSyntaxARRef swCodeSyntax = src.getSwCodeSyntax447146000();
				if (swCodeSyntax != null) {
					src.setSwCodeSyntax447146000(null);
					setSwCodeSyntax447146000(swCodeSyntax);
				}
			}

			{
				final MISwRecordLayoutARRef swRecordLayout = src.getSwRecordLayout1607711098();
				if (swRecordLayout != null) {
					src.setSwRecordLayout1607711098(null);
					setSwRecordLayout1607711098(swRecordLayout);
				}
			}

			{
				final MISwBaseTypeARRef baseType = src.getBaseType436449890();
				if (baseType != null) {
					src.setBaseType436449890(null);
					setBaseType436449890(baseType);
				}
			}

			{
				final MISwCalprmAxisSet swCalprmAxisSet = src.getSwCalprmAxisSet222715800();
				if (swCalprmAxisSet != null) {
					src.setSwCalprmAxisSet222715800(null);
					setSwCalprmAxisSet222715800(swCalprmAxisSet);
				}
			}

			{
				// The parent role moves as well, so after the call this object takes the source's
				// place under its owner and the source is left without one.
				final MIHasSwDataDefProps hasSwDataDefPropsSwDataDefPropsOwner = src.getHasSwDataDefPropsSwDataDefPropsOwner234783950();
				if (hasSwDataDefPropsSwDataDefPropsOwner != null) {
					src.setHasSwDataDefPropsSwDataDefPropsOwner234783950(null);
					setHasSwDataDefPropsSwDataDefPropsOwner234783950(hasSwDataDefPropsSwDataDefPropsOwner);
				}
			}

			{
				final MISwArraysize swValueBlockSize = src.getSwValueBlockSize936085589();
				if (swValueBlockSize != null) {
					src.setSwValueBlockSize936085589(null);
					setSwValueBlockSize936085589(swValueBlockSize);
				}
			}

			{
				final MISwBitRepresentation swBitRepresentation = src.getSwBitRepresentation1996387824();
				if (swBitRepresentation != null) {
					src.setSwBitRepresentation1996387824(null);
					setSwBitRepresentation1996387824(swBitRepresentation);
				}
			}

			{
				final MICompuMethodARRef compuMethod = src.getCompuMethod488218296();
				if (compuMethod != null) {
					src.setCompuMethod488218296(null);
					setCompuMethod488218296(compuMethod);
				}
			}

			{
				final MIDataConstrARRef dataConstr = src.getDataConstr262025990();
				if (dataConstr != null) {
					src.setDataConstr262025990(null);
					setDataConstr262025990(dataConstr);
				}
			}

			{
				final MIPrimitiveSpecification invalidValue = src.getInvalidValue462870584();
				if (invalidValue != null) {
					src.setInvalidValue462870584(null);
					setInvalidValue462870584(invalidValue);
				}
			}

			{
				final MISwDataDependency swDataDependency = src.getSwDataDependency1106824406();
				if (swDataDependency != null) {
					src.setSwDataDependency1106824406(null);
					setSwDataDependency1106824406(swDataDependency);
				}
			}

			{
				final MISwVariableRef swHostVariable = src.getSwHostVariable613377663();
				if (swHostVariable != null) {
					src.setSwHostVariable613377663(null);
					setSwHostVariable613377663(swHostVariable);
				}
			}

			{
				final MISwPointer swPointer = src.getSwPointer1259789060();
				if (swPointer != null) {
					src.setSwPointer1259789060(null);
					setSwPointer1259789060(swPointer);
				}
			}

			{
				final MISwTextProps swTextProps = src.getSwTextProps796785748();
				if (swTextProps != null) {
					src.setSwTextProps796785748(null);
					setSwTextProps796785748(swTextProps);
				}
			}

			{
				final MIUnitARRef unit = src.getUnit51424080();
				if (unit != null) {
					src.setUnit51424080(null);
					setUnit51424080(unit);
				}
			}

			{
				// The elements are copied into a new list before the source collection is cleared;
				// passing the source collection itself would hand over a list already emptied.
				final List lo_new = new ArrayList(src.getAnnotation1394452842());
				src.getAnnotation1394452842().clear();
				collectionSetting(getAnnotation1394452842(), lo_new);
			}
		}
	}

	// MIHasSwDataDefProps

	/** Liefert den Besitzer in der Rolle {@code hasSwDataDefPropsSwDataDefPropsOwner}. */
	public final MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner() {
		return getHasSwDataDefPropsSwDataDefPropsOwner234783950();
	}

	/** Setzt den Besitzer in der Rolle {@code hasSwDataDefPropsSwDataDefPropsOwner}. */
	public final void setHasSwDataDefPropsSwDataDefPropsOwner(MIHasSwDataDefProps value) {
		setHasSwDataDefPropsSwDataDefPropsOwner234783950(value);
	}

	/** Funktion f\u00FCr die Eigenschaft {@code hasSwDataDefPropsSwDataDefPropsOwner}. */
	@Override
	public final MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner234783950() {
		// Checked before any field access, so a call on an object that no longer exists fails
		// here.
		checkExists();
		// The owner field is shared by all parent roles, so it is returned only while this
		// relation is the current parent role; in any other role the result is null.
		if (isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A placeholder owner is resolved on first access and the result is written back to
			// the field, so later reads skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
			}
			// Without read access the owner is hidden and null is returned, just as if none were
			// set.
			if (hasReadAccess(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHasSwDataDefProps) _mdfElementOwner;
			}
		}
		return null;
	}

	/** Interne Funktion f\u00FCr die Eigenschaft {@code hasSwDataDefPropsSwDataDefPropsOwner}. */
	public final Object getInternalHasSwDataDefPropsSwDataDefPropsOwner234783950() {
		checkExists();
		if (isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
			}
			// Unlike the public getter, null is checked only after resolution, which also covers a
			// placeholder that resolves to null.
			if (_mdfElementOwner != null) {
				if (hasReadAccess(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					// The return type is Object, but the owner is still cast, so an owner of any
					// other type throws ClassCastException.
					return (MIHasSwDataDefProps) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/** Interne Funktion f\u00FCr die Eigenschaft {@code hasSwDataDefPropsSwDataDefPropsOwner}. */
	public final void setHasSwDataDefPropsSwDataDefPropsOwner234783950(AbstractMDFObjectProxy mdfObjectProxy) {
		// The stored owner is resolved first, whatever the current role, so that an unresolved
		// placeholder is not compared by identity against the incoming proxy and the checks below
		// see the real object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
		// Identity comparison against the owner in this role only; an owner held under another
		// parent role counts as null here, so setting the same proxy again does nothing, but
		// setting it while the object sits in another role proceeds.
		if ((isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner object is first detached through the typed overload before the proxy is
			// stored; this also happens when that owner holds this object under a different parent
			// role.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHasSwDataDefPropsSwDataDefPropsOwner234783950((MIHasSwDataDefProps) null);
			}
			// The old value is logged before mdfSetElementOwner overwrites it; swapping these
			// steps would record the new owner as the old one and break undo.
			if (needUndo()) {
				// The proxy overload's handle is logged because this is the setter that received
				// the value.
				logPropertySet(_hasSwDataDefProps_swDataDefProps_Owner234783950_proxy_setMethod,
						isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change is logged from the owner's side of the relation, with null as the old
				// value.
				mdfChangeLogRelationSet(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flags are updated only when an owner is attached; clearing with null skips
			// this step.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

}
