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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MPrimitiveSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwCodeSyntaxARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MAnnotationImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefPropsClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
	public MSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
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
				final List c = new ArrayList(src.getAnnotation1394452842());
				src.getAnnotation1394452842().clear();
				collectionSetting(getAnnotation1394452842(), c);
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
					// The return type is Object and the owner is returned as is, so a proxy held in the
					// slot comes back unchanged.
					return _mdfElementOwner;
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

  // "SwDataDefProps" "SwDataDefPropsOwner"
  @Override
  public void setHasSwDataDefPropsSwDataDefPropsOwner234783950(MIHasSwDataDefProps mdfObject)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

    // The owner only counts when held in this relation's role; otherwise the left side is null, so
    // passing null then changes nothing, while passing an owner first removes this object from its
    // other role.
    if ((isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
      // check auth
      if (!hasWriteAccess("hasSwDataDefProps_swDataDefProps_Owner", mdfObject)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER",this);
      }

      // The old owner is detached through its own setter, which keeps both sides of the link in
      // step.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO))
      {
        ((MHasSwDataDefPropsImplHelper) _mdfElementOwner).setSwDataDefProps118575470(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // equal?
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject))
          return;
        // The proxy is kept before the slot is cleared so undo, change log and the remove event
        // can still name the old owner.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        // enable undo
        if (needUndo())
          logPropertySet(_hasSwDataDefProps_swDataDefProps_Owner234783950_proxy_setMethod, _hasSwDataDefProps_swDataDefProps_Owner234783950_setMethod, oldProxy, mdfObject);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // register events
        if (needEvent())
          if (oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, oldProxy);
      }
      // For a non-null argument the owner slot is not written here; the attach is done through the
      // new owner's setter.
      if (mdfObject != null)
        ((MHasSwDataDefPropsImplHelper)mdfObject).setSwDataDefProps118575470(this);

    }
  }

  // "SwDataDefProps" "SwDataDefPropsOwner"
  @Override
  public final void internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(MIHasSwDataDefProps mdfObject)
  {
    // Resolving first lets the access check and the comparisons below work on the real owner
    // rather than a lazy proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
    // check auth
    if (!hasWriteAccess("hasSwDataDefProps_swDataDefProps_Owner", mdfObject)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER",this);
    }
    // A proxy owner is recorded as touched and dropped, so the code below sees no owner and never
    // calls owner helper methods on a proxy.
    if ((isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
    // With a proxy owner cleared above, the same owner passed again changes nothing and logs
    // nothing.
    if ((isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
      // The previous real owner is told to drop this object; with no owner in this role, this
      // object is removed from whatever other role holds it.
      MIHasSwDataDefProps mdfObjectSaved = (MIHasSwDataDefProps) (isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // keep immediateOwner up-to-date
      if (mdfObjectSaved != null)
        ((MHasSwDataDefPropsImplHelper)mdfObjectSaved).setSwDataDefProps118575470(null);
      else if (_mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();

      mdfSetElementOwner(mdfObject, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectSaved), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
      if (needEvent())
        firePropertySet(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, mdfObjectSaved, mdfObject);
    }
  }

  @Override
  public final void internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(MIHasSwDataDefProps mdfObject)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
    // check auth
    if (!hasWriteAccess("hasSwDataDefProps_swDataDefProps_Owner", mdfObject)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER",this);
    }
    if ((isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
    // The owner is always cleared here, whatever the argument; the argument only feeds the access
    // checks.
    MIHasSwDataDefProps mdfObjectSaved = (MIHasSwDataDefProps) (isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectSaved),
                              null,
                              true);
    firePropertySet(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, mdfObjectSaved, null);
  }


  // "Annotation"
  public final List<MIAnnotation> getAnnotation()
  {
    return getAnnotation1394452842();
  }

  // "Annotation"
  public final void addAnnotation1394452842(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAnnotation1394452842().add(mdfObjectProxy);
  }

  // "Annotation"
  @Override
  public final MDFListImpl getAnnotation1394452842()
  {
    // With no annotation list stored yet, a wrapper bound to this object and relation is returned
    // instead of creating a list, after checking that this object exists.
    if (_annotation1394452842==null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ANNOTATION_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedAnnotation1394452842();
    }
  }

  // "Annotation"
  public final MDFListImpl resolvedAnnotation1394452842()
  {
    if (_annotation1394452842 instanceof MDFRamcProxy) {
      // The lock is taken on the proxy and the test is repeated inside, so a second thread that
      // waited finds the list already resolved and does not resolve it again.
      synchronized(_annotation1394452842) {
        if (_annotation1394452842 instanceof MDFRamcProxy) _annotation1394452842=((MDFRamcProxy)_annotation1394452842).resolve(this, ANNOTATION_RELATION_INFO);
      }
    }
    // After resolving, the field holds a list, so the cast holds.
    return (MDFListImpl)_annotation1394452842;
  }


  // "BaseType"
  public final MISwBaseTypeARRef getBaseType()
  {
    return getBaseType436449890();

  }

  // "BaseType"
  public final void setBaseType(MISwBaseTypeARRef value)
  {
    setBaseType436449890(value);

  }

  // "BaseType"
  @Override
  public final MISwBaseTypeARRef getBaseType436449890()
  {
    checkExists();
    // Null is tested before resolving, while the internal getter resolves first; both return null
    // when read access is denied.
    if (_baseType436449890==null) return null;
    if (_baseType436449890 instanceof MDFRamcProxy)
      _baseType436449890=((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_baseType436449890);
    if ( hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType436449890, isInScopeOrBoundary) )
      return (MISwBaseTypeARRef) _baseType436449890;
    else
      return null;
  }

  // "BaseType"
  public final Object getInternalBaseType436449890()
  {
    checkExists();
    if (_baseType436449890 instanceof MDFRamcProxy)
      _baseType436449890=((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
    if (_baseType436449890==null) return null;
    // The internal getter passes true for the scope test, so only the read-access rule can hide
    // the value.
    if ( hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType436449890, true) )
      return _baseType436449890;
    else
      return null;
  }

  // "BaseType"
  public final void setBaseType436449890(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Resolving first makes the identity test compare the real current value, not its lazy proxy.
    if (_baseType436449890 instanceof MDFRamcProxy)
      _baseType436449890=((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
    if (_baseType436449890 != mdfObjectProxy)
    {
      // A real previous base type is detached through the typed setter with null, which runs the
      // full unlink before the proxy replaces it.
      if (_baseType436449890 instanceof MDFObjectImpl)
      {
        setBaseType436449890((MISwBaseTypeARRef)null);
      }
      // enable undo
      if (needUndo())
        logPropertySet(_baseType436449890_proxy_setMethod, _baseType436449890, mdfObjectProxy);
      _baseType436449890 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated only for a non-null proxy; clearing to null leaves them untouched.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  // "BaseType"
  @Override
  public void setBaseType436449890(MISwBaseTypeARRef mdfObject)
  {
    // Resolving first makes the identity test and the instanceof splits below see the real current
    // value.
    if (_baseType436449890 instanceof MDFRamcProxy)
      _baseType436449890=((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
    if (_baseType436449890 != mdfObject)
    {
      // check auth
      if (!hasWriteAccess("baseType", mdfObject)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE",this);
      }
      // Every exit after this call, including an exception, reaches operationFinished in the
      // finally block.
      operationStarted4Relation("baseType", -1, _baseType436449890, mdfObject);
      try
      {
        if (mdfObject != null)
        {
          MDFOutermostPackage argumentPackage = ((MDFBaseObjectImpl)mdfObject).mdfGetOutermostPackage();
          outermostPackageEquals(argumentPackage, mdfObject);
        }
        // The old value is either a real base type or a proxy, never both, so each has its own
        // detach and log path below.
        MISwBaseTypeARRef mdfObjectSaved = _baseType436449890 instanceof MISwBaseTypeARRef?(MISwBaseTypeARRef) _baseType436449890:null;
        AbstractMDFObjectProxy propertyForProxy = (_baseType436449890 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_baseType436449890:null;
        // detach the previous base type
        if (mdfObjectSaved != null) {
          ((MSwBaseTypeARRefImplHelper) mdfObjectSaved).internalUnrefBySwDataDefPropsBaseTypeOwner1193435374(this);
          // The detached base type loses its composite owner only if it still has one.
          if (((MDFObjectImpl)mdfObjectSaved).refImmediateComposite() != null)
            ((MDFObjectImpl)mdfObjectSaved).mdfSetElementOwner(null, null);
        }
        // register changeLog
        if (mdfNeedChangeLog() && mdfObjectSaved != null)
          mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectSaved), null, false);
        if (mdfNeedChangeLog() && propertyForProxy != null)
          mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(propertyForProxy), null, false);

        // attach the new base type to this object
        if (mdfObject != null)
        {
          // Preparing may return a different object than the one passed, so the result replaces
          // the argument before it is linked.
          mdfObject = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 436449890, "baseType", 1193435374, "swDataDefProps_baseType_Owner");

          ((MSwBaseTypeARRefImplHelper) mdfObject).internalRefBySwDataDefPropsBaseTypeOwner1193435374(this);
          ((MDFObjectImpl)mdfObject).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
        }

        // UNDO log
        if (needUndo())
          if (propertyForProxy != null) logPropertySet(_baseType436449890_proxy_setMethod, _baseType436449890_setMethod, propertyForProxy, mdfObject);
          else logPropertySet(_baseType436449890_setMethod, mdfObjectSaved, mdfObject);

        // The proxy is recorded as touched before the field overwrites it.
        if (propertyForProxy != null) logProxyTouched(BASE_TYPE_RELATION_INFO, propertyForProxy);
        _baseType436449890 = mdfObject;

        // mdf element triggers
        if (mdfObject != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectSaved), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
        // Events fire after the field holds the new value; scope flags follow, updated for the new
        // base type on set and for the old one on clear.
        if (needEvent())
          firePropertySet(BASE_TYPE_RELATION_INFO, mdfObjectSaved, mdfObject);
        // update scopeFlags
        if (mdfObject != null)
          mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(mdfObjectSaved, false, true, false, false);

      } finally {
        operationFinished();
      }
    }
  }

  // "BaseType"
  @Override
  public final void internalRefByBaseType436449890(MISwBaseTypeARRef mdfObject)
  {
    // Reuse within the hierarchy is checked before resolving or any access check.
    checkForReuseInHierarchy(mdfObject);
    if (_baseType436449890 instanceof MDFRamcProxy)
      _baseType436449890=((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
    mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType436449890, mdfObject);
    // check auth
    if (!hasWriteAccess("baseType", mdfObject)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE",this);
    }
    // A proxy has no helper side to unlink, so it is only recorded as touched and dropped.
    if (_baseType436449890 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(BASE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _baseType436449890);
      _baseType436449890 = null;
    }

    if (_baseType436449890 != mdfObject)
    {
      // The previous base type is unlinked through its own owner setter before the new one is
      // prepared.
      MISwBaseTypeARRef mdfObjectSaved = (MISwBaseTypeARRef) _baseType436449890;
      if (mdfObjectSaved != null)
        ((MSwBaseTypeARRefImplHelper) mdfObjectSaved).setSwDataDefPropsBaseTypeOwner1193435374(null);
      // prepare the new element before taking it over
      if (mdfObject != null)
        mdfObject = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 436449890, "baseType", 1193435374, "swDataDefProps_baseType_Owner");

      // The new owner link on the base type is set only after the change log and event, both of
      // which see the new field value.
      _baseType436449890 = mdfObject;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectSaved), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
      if (needEvent())
        firePropertySet(BASE_TYPE_RELATION_INFO, mdfObjectSaved, mdfObject);
      ((MDFObjectImpl)mdfObject).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
    }
  }

    @Override
    public final void internalUnrefByBaseType436449890(MISwBaseTypeARRef value) {
        MISwBaseTypeARRef relNewValue = value;
        if (_baseType436449890 instanceof MDFRamcProxy) {
            _baseType436449890 = (((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO));
        }
        mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType436449890, relNewValue);
        if (!hasWriteAccess("baseType", relNewValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
        }
        // A placeholder cannot be cast to MISwBaseTypeARRef, so it is dropped here. Otherwise the
        // cast on the next line would throw ClassCastException.
        if (_baseType436449890 instanceof AbstractMDFObjectProxy) {
            _baseType436449890 = null;
        }
        MISwBaseTypeARRef relOldValue = ((MISwBaseTypeARRef) _baseType436449890);
        // The element handed in is detached from its container before the field is cleared, so it
        // no longer names this object as owner.
        if (((MDFObjectImpl) relNewValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) relNewValue).mdfSetElementOwner(null, null);
        }
        _baseType436449890 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), null, true);
        }
        firePropertySet(BASE_TYPE_RELATION_INFO, relOldValue, null);
    }

    public final MICompuMethodARRef getCompuMethod() {
        return getCompuMethod488218296();
    }

    public final void setCompuMethod(MICompuMethodARRef value) {
        setCompuMethod488218296(value);
    }

    @Override
    public final MICompuMethodARRef getCompuMethod488218296() {
        checkExists();
        if (_compuMethod488218296 == null) {
            return null;
        } else {
            if (_compuMethod488218296 instanceof MDFRamcProxy) {
                _compuMethod488218296 = (((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO));
            }
            boolean scopeFlag = isInScopeOrBoundary(_compuMethod488218296);
            if (hasReadAccess(COMPU_METHOD_RELATION_INFO, _compuMethod488218296, scopeFlag)) {
                return (MICompuMethodARRef) _compuMethod488218296;
            } else {
                return null;
            }
        }
    }

    /**
     * Unlike the public getter, this resolves before the null test and always passes true as the
     * scope flag. Values outside the scope boundary can therefore still be returned if read access
     * allows.
     */
    public final Object getInternalCompuMethod488218296() {
        checkExists();
        if (_compuMethod488218296 instanceof MDFRamcProxy) {
            _compuMethod488218296 = (((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO));
        }
        if (_compuMethod488218296 == null) {
            return null;
        } else {
            if (hasReadAccess(COMPU_METHOD_RELATION_INFO, _compuMethod488218296, true)) {
                return _compuMethod488218296;
            } else {
                return null;
            }
        }
    }

    /**
     * Stores a placeholder in place of a real reference. No write-access check or operation
     * bracket is made here.
     */
    public final void setCompuMethod488218296(AbstractMDFObjectProxy value) {
        if (_compuMethod488218296 instanceof MDFRamcProxy) {
            _compuMethod488218296 = (((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO));
        }
        if (_compuMethod488218296 == value) {
            return ;
        }
        // A real reference currently held is first released through the typed setter with null.
        // That undoes its owner links before the placeholder is stored.
        if (_compuMethod488218296 instanceof MDFObjectImpl) {
            setCompuMethod488218296(((MICompuMethodARRef)null));
        }
        if (needUndo()) {
            logPropertySet(_compuMethod488218296_proxy_setMethod, _compuMethod488218296, value);
        }
        _compuMethod488218296 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
       if (value!=null) {
           mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
       }
    }

    @Override
    public void setCompuMethod488218296(MICompuMethodARRef value) {
        MICompuMethodARRef relNewValue = value;
        // Resolve first so the identity check compares real objects rather than a lazy proxy.
        if (_compuMethod488218296 instanceof MDFRamcProxy) {
            _compuMethod488218296 = (((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO));
        }
        // Setting the same value again is a no-op: no access check, event or undo entry.
        if (_compuMethod488218296 == relNewValue) {
            return ;
        }
        if (!hasWriteAccess("compuMethod", relNewValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }
        // Paired with operationFinished in the finally block, so the bracket closes even if a
        // later step throws.
        operationStarted4Relation("compuMethod", -1, _compuMethod488218296, relNewValue);
        try {
            if (relNewValue != null) {
                // Checks that the new value belongs to the same outermost package before anything
                // is changed.
                MDFOutermostPackage relNewValueOutermostPackage = ((MDFBaseObjectImpl)relNewValue).mdfGetOutermostPackage();
                outermostPackageEquals(relNewValueOutermostPackage, relNewValue);
            }
            MICompuMethodARRef relOldValue = null;
            if (_compuMethod488218296 instanceof MICompuMethodARRef) {
                relOldValue = ((MICompuMethodARRef) _compuMethod488218296);
            }
            AbstractMDFObjectProxy proxyValue = null;
            if (_compuMethod488218296 instanceof AbstractMDFObjectProxy) {
                proxyValue = ((AbstractMDFObjectProxy)_compuMethod488218296);
            }
            // The old reference is unlinked and detached before the new one is attached. A value
            // moved between owners is thus never owned twice.
            if (relOldValue != null) {
                ((MCompuMethodARRefImplHelper) relOldValue).internalUnrefBySwDataDefPropsCompuMethodOwner1322723020(this);
                if (((MDFObjectImpl) relOldValue).refImmediateComposite()!= null) {
                    ((MDFObjectImpl) relOldValue).mdfSetElementOwner(null, null);
                }
            }
            if ((mdfNeedChangeLog()&&(relOldValue!= null))) {
                mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), null, false);
            }
            if ((mdfNeedChangeLog()&&(proxyValue!= null))) {
                mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue), null, false);
            }
            if (relNewValue!= null) {
                // The prepared element may differ from the one passed in. All later steps use the
                // returned object.
                relNewValue = ((MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(relNewValue, 488218296, "compuMethod", 1322723020, "swDataDefProps_compuMethod_Owner"));
                ((MCompuMethodARRefImplHelper) relNewValue).internalRefBySwDataDefPropsCompuMethodOwner1322723020(this);
                ((MDFObjectImpl) relNewValue).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // The previous value was a placeholder, so both setter handles are logged. Undo
                // must restore the proxy, while redo uses the typed setter.
                if ((proxyValue!= null)) {
                    logPropertySet(_compuMethod488218296_proxy_setMethod, _compuMethod488218296_setMethod, proxyValue, relNewValue);
                } else {
                    logPropertySet(_compuMethod488218296_setMethod, relOldValue, relNewValue);
                }
            }
            if (proxyValue!= null) {
                logProxyTouched(COMPU_METHOD_RELATION_INFO, proxyValue);
            }
            // The field is written only after undo and old-value change logs are recorded. Those
            // entries therefore still see the previous state.
            _compuMethod488218296 = relNewValue;
            if ((relNewValue!= null)&&mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), getMDFObjectOrCreateProxyMDFObject(relNewValue), false);
            }
            if (needEvent()) {
                firePropertySet(COMPU_METHOD_RELATION_INFO, relOldValue, relNewValue);
            }
           // Scope flags are updated for the new value when set, otherwise for the value just
           // removed.
           if (relNewValue!=null) {
               mdfInternalUpdateScopeFlagAddedCase(relNewValue, false, true, false, false);
           } else {
               mdfInternalUpdateScopeFlagRemovedCase(relOldValue, false, true, false, false);
           }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByCompuMethod488218296(MICompuMethodARRef value) {
        MICompuMethodARRef relNewValue = value;
        // Rejects a value already used elsewhere in this hierarchy, before any state is touched.
        checkForReuseInHierarchy(relNewValue);
        if (_compuMethod488218296 instanceof MDFRamcProxy) {
            _compuMethod488218296 = (((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO));
        }
        mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod488218296, relNewValue);
        if (!hasWriteAccess("compuMethod", relNewValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }
        // A placeholder is recorded as touched and then discarded, so the equality test below sees
        // null rather than the proxy.
        if (_compuMethod488218296 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPU_METHOD_RELATION_INFO, ((AbstractMDFObjectProxy)_compuMethod488218296));
            _compuMethod488218296 = null;
        }
        if (_compuMethod488218296 == relNewValue) {
            return ;
        }
        MICompuMethodARRef relOldValue = ((MICompuMethodARRef) _compuMethod488218296);
        // The previous reference loses its back-link to this owner before the field is
        // overwritten.
        if (relOldValue!= null) {
            ((MCompuMethodARRefImplHelper)(relOldValue)).setSwDataDefPropsCompuMethodOwner1322723020(null);
        }
        if (relNewValue!= null) {
            relNewValue = ((MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(relNewValue, 488218296, "compuMethod", 1322723020, "swDataDefProps_compuMethod_Owner"));
        }
        _compuMethod488218296 = relNewValue;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), getMDFObjectOrCreateProxyMDFObject(relNewValue), true);
        }
        if (needEvent()) {
            firePropertySet(COMPU_METHOD_RELATION_INFO, relOldValue, relNewValue);
        }
        ((MDFObjectImpl) relNewValue).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
    }

    @Override
    public final void internalUnrefByCompuMethod488218296(MICompuMethodARRef value) {
        MICompuMethodARRef relNewValue = value;
        if (_compuMethod488218296 instanceof MDFRamcProxy) {
            _compuMethod488218296 = (((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO));
        }
        mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod488218296, relNewValue);
        if (!hasWriteAccess("compuMethod", relNewValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }
        // Same as for the base type: a placeholder is dropped so the cast below cannot fail.
        if (_compuMethod488218296 instanceof AbstractMDFObjectProxy) {
            _compuMethod488218296 = null;
        }
        MICompuMethodARRef relOldValue = ((MICompuMethodARRef) _compuMethod488218296);
        if (((MDFObjectImpl) relNewValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) relNewValue).mdfSetElementOwner(null, null);
        }
        _compuMethod488218296 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), null, true);
        }
        firePropertySet(COMPU_METHOD_RELATION_INFO, relOldValue, null);
    }

    public final MIDataConstrARRef getDataConstr() {
        return getDataConstr262025990();
    }

    public final void setDataConstr(MIDataConstrARRef value) {
        setDataConstr262025990(value);
    }

    /**
     * Returns null when unset or when read access is denied. The scope flag passed to the access
     * check depends on whether the target is inside the scope boundary.
     */
    @Override
    public final MIDataConstrARRef getDataConstr262025990() {
        checkExists();
        if (_dataConstr262025990 == null) {
            return null;
        } else {
            if (_dataConstr262025990 instanceof MDFRamcProxy) {
                _dataConstr262025990 = (((MDFRamcProxy)_dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO));
            }
            boolean scopeFlag = isInScopeOrBoundary(_dataConstr262025990);
            if (hasReadAccess(DATA_CONSTR_RELATION_INFO, _dataConstr262025990, scopeFlag)) {
                return (MIDataConstrARRef) _dataConstr262025990;
            } else {
                return null;
            }
        }
    }

    public final Object getInternalDataConstr262025990() {
        checkExists();
        if (_dataConstr262025990 instanceof MDFRamcProxy) {
            _dataConstr262025990 = (((MDFRamcProxy)_dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO));
        }
        if (_dataConstr262025990 == null) {
            return null;
        } else {
            if (hasReadAccess(DATA_CONSTR_RELATION_INFO, _dataConstr262025990, true)) {
                return _dataConstr262025990;
            } else {
                return null;
            }
        }
    }

    /**
     * Placeholder variant. A real reference is released first through the typed setter, as for the
     * computation method.
     */
    public final void setDataConstr262025990(AbstractMDFObjectProxy value) {
        if (_dataConstr262025990 instanceof MDFRamcProxy) {
            _dataConstr262025990 = (((MDFRamcProxy)_dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO));
        }
        if (_dataConstr262025990 == value) {
            return ;
        }
        if (_dataConstr262025990 instanceof MDFObjectImpl) {
            setDataConstr262025990(((MIDataConstrARRef)null));
        }
        if (needUndo()) {
            logPropertySet(_dataConstr262025990_proxy_setMethod, _dataConstr262025990, value);
        }
        _dataConstr262025990 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
       if (value!=null) {
           mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
       }
    }

    @Override
    public void setDataConstr262025990(MIDataConstrARRef value) {
        MIDataConstrARRef relNewValue = value;
        if (_dataConstr262025990 instanceof MDFRamcProxy) {
            _dataConstr262025990 = (((MDFRamcProxy)_dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO));
        }
        if (_dataConstr262025990 == relNewValue) {
            return ;
        }
        if (!hasWriteAccess("dataConstr", relNewValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        operationStarted4Relation("dataConstr", -1, _dataConstr262025990, relNewValue);
        try {
            if (relNewValue != null) {
                MDFOutermostPackage relNewValueOutermostPackage = ((MDFBaseObjectImpl)relNewValue).mdfGetOutermostPackage();
                outermostPackageEquals(relNewValueOutermostPackage, relNewValue);
            }
            MIDataConstrARRef relOldValue = null;
            if (_dataConstr262025990 instanceof MIDataConstrARRef) {
                relOldValue = ((MIDataConstrARRef) _dataConstr262025990);
            }
            AbstractMDFObjectProxy proxyValue = null;
            if (_dataConstr262025990 instanceof AbstractMDFObjectProxy) {
                proxyValue = ((AbstractMDFObjectProxy)_dataConstr262025990);
            }
            // Old constraint is unlinked and detached before the new one takes ownership.
            if (relOldValue != null) {
                ((MDataConstrARRefImplHelper) relOldValue).internalUnrefBySwDataDefPropsDataConstrOwner1225573554(this);
                if (((MDFObjectImpl) relOldValue).refImmediateComposite()!= null) {
                    ((MDFObjectImpl) relOldValue).mdfSetElementOwner(null, null);
                }
            }
            if ((mdfNeedChangeLog()&&(relOldValue!= null))) {
                mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), null, false);
            }
            if ((mdfNeedChangeLog()&&(proxyValue!= null))) {
                mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue), null, false);
            }
            if (relNewValue!= null) {
                // The prepared element replaces the argument for all following steps.
                relNewValue = ((MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(relNewValue, 262025990, "dataConstr", 1225573554, "swDataDefProps_dataConstr_Owner"));
                ((MDataConstrARRefImplHelper) relNewValue).internalRefBySwDataDefPropsDataConstrOwner1225573554(this);
                ((MDFObjectImpl) relNewValue).mdfSetElementOwner(this, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // Both handles are logged so undo can bring back the previous placeholder.
                if ((proxyValue!= null)) {
                    logPropertySet(_dataConstr262025990_proxy_setMethod, _dataConstr262025990_setMethod, proxyValue, relNewValue);
                } else {
                    logPropertySet(_dataConstr262025990_setMethod, relOldValue, relNewValue);
                }
            }
            if (proxyValue!= null) {
                logProxyTouched(DATA_CONSTR_RELATION_INFO, proxyValue);
            }
            // Assigned only after undo and change-log entries for the old value are written.
            _dataConstr262025990 = relNewValue;
            if ((relNewValue!= null)&&mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relOldValue), getMDFObjectOrCreateProxyMDFObject(relNewValue), false);
            }
            if (needEvent()) {
                firePropertySet(DATA_CONSTR_RELATION_INFO, relOldValue, relNewValue);
            }
           if (relNewValue!=null) {
               mdfInternalUpdateScopeFlagAddedCase(relNewValue, false, true, false, false);
           } else {
               mdfInternalUpdateScopeFlagRemovedCase(relOldValue, false, true, false, false);
           }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByDataConstr262025990(
            MIDataConstrARRef value) {
        checkForReuseInHierarchy(value);
        // An unresolved MDFRamcProxy is resolved and written back before anything else, so the
        // instanceof checks below see the resolved content. Every accessor in this class repeats
        // this step.
        Object current = this._dataConstr262025990;
        if (current instanceof MDFRamcProxy)
            this._dataConstr262025990 = (current = ((MDFRamcProxy) current).resolve(
                    this, DATA_CONSTR_RELATION_INFO));
        mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1,
                this._dataConstr262025990, value);
        if (!hasWriteAccess("dataConstr", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_CONSTR", this);
        }
        // A placeholder proxy is logged as touched and then dropped. It can therefore never match
        // the new value, and the relation is always rewritten.
        if (this._dataConstr262025990 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_CONSTR_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._dataConstr262025990);
            this._dataConstr262025990 = null;
        }

        // The comparison is by identity. Passing the instance already held changes nothing and
        // fires no event.
        if (this._dataConstr262025990 != value) {
            final MIDataConstrARRef oldValue = (MIDataConstrARRef) this._dataConstr262025990;
            // The old target's owner back-reference is cleared before the new target is attached,
            // so that no two targets point back here at the same time.
            if (oldValue != null) {
                ((MDataConstrARRefImplHelper) oldValue)
                        .setSwDataDefPropsDataConstrOwner1225573554(null);
            }
            if (value != null) {
                // The prepared object returned here, not the argument, is what gets stored and
                // announced.
                value = (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value,
                        262025990,
                        "dataConstr",
                        1225573554,
                        "swDataDefProps_dataConstr_Owner");
            }
            this._dataConstr262025990 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                        MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent())
                firePropertySet(DATA_CONSTR_RELATION_INFO, oldValue, value);
            ((MDFObjectImpl) value).mdfSetElementOwner(this,
                    MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByDataConstr262025990(
            MIDataConstrARRef value) {
        Object current = this._dataConstr262025990;
        if (current instanceof MDFRamcProxy)
            this._dataConstr262025990 = (current = ((MDFRamcProxy) current).resolve(
                    this, DATA_CONSTR_RELATION_INFO));
        mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1,
                this._dataConstr262025990, value);
        if (!hasWriteAccess("dataConstr", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_CONSTR", this);
        }
        // Unlike the ref path, a placeholder proxy is dropped here without being logged as
        // touched.
        if (this._dataConstr262025990 instanceof AbstractMDFObjectProxy) {
            this._dataConstr262025990 = null;
        }

        final MIDataConstrARRef oldValue = (MIDataConstrARRef) this._dataConstr262025990;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        // The slot is cleared whether or not the argument is the object currently held.
        this._dataConstr262025990 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
                    MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
        firePropertySet(DATA_CONSTR_RELATION_INFO, oldValue, null);
    }

    public final MIPrimitiveSpecification getInvalidValue() {
        return getInvalidValue462870584();
    }

    public final void setInvalidValue(final MIPrimitiveSpecification value) {
        setInvalidValue462870584(value);
    }

    /**
     * Returns null when the slot is empty and also when read access is denied, so callers cannot
     * tell the two cases apart.
     */
    @Override
    public final MIPrimitiveSpecification getInvalidValue462870584() {
        this.checkExists();
        // An empty slot returns before any proxy resolution or access check.
        if (this._invalidValue462870584 == null) {
            return null;
        }
        Object current = this._invalidValue462870584;
        if (current instanceof MDFRamcProxy)
            this._invalidValue462870584 = (current = ((MDFRamcProxy) current).resolve(
                    this, INVALID_VALUE_RELATION_INFO));
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._invalidValue462870584);
        if (this.hasReadAccess(INVALID_VALUE_RELATION_INFO,
                this._invalidValue462870584, isInScopeOrBoundary)) {
            return (MIPrimitiveSpecification) this._invalidValue462870584;
        }
        return null;
    }

    /**
     * Unlike the public getter, this passes true for the scope-or-boundary flag instead of
     * computing it from the held object.
     */
    public final Object getInternalInvalidValue462870584() {
        this.checkExists();
        Object current = this._invalidValue462870584;
        if (current instanceof MDFRamcProxy)
            this._invalidValue462870584 = (current = ((MDFRamcProxy) current).resolve(
                    this, INVALID_VALUE_RELATION_INFO));
        return this._invalidValue462870584 == null
                || !this.hasReadAccess(INVALID_VALUE_RELATION_INFO,
                        this._invalidValue462870584, true) ? null
                : this._invalidValue462870584;
    }

    /**
     * Stores a placeholder proxy. There is no write-access check and no owner bookkeeping, only
     * undo logging, change logging and the scope flag update.
     */
    public final void setInvalidValue462870584(
            final AbstractMDFObjectProxy value) {
        Object current = this._invalidValue462870584;
        if (current instanceof MDFRamcProxy)
            this._invalidValue462870584 = (current = ((MDFRamcProxy) current).resolve(
                    this, INVALID_VALUE_RELATION_INFO));
        if (this._invalidValue462870584 != value) {
            // A real object in the slot is first removed through the typed setter. That undoes its
            // back-reference and ownership before the proxy takes its place.
            if (this._invalidValue462870584 instanceof MDFObjectImpl) {
                setInvalidValue462870584((MIPrimitiveSpecification) null);
            }
            if (this.needUndo()) {
                logPropertySet(_invalidValue462870584_proxy_setMethod,
                        this._invalidValue462870584, value);
            }
            this._invalidValue462870584 = value;
            if (mdfNeedChangeLog()) {
                // The change log records null as the old side here, because any real predecessor
                // was already logged as removed by the typed setter above.
                mdfChangeLogRelationSet(
                        MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,
                        false);
            }
        }
    }

    @Override
    public void setInvalidValue462870584(
            MIPrimitiveSpecification value) {
        Object current = this._invalidValue462870584;
        if (current instanceof MDFRamcProxy)
            this._invalidValue462870584 = (current = ((MDFRamcProxy) current).resolve(
                    this, INVALID_VALUE_RELATION_INFO));
        // Nothing happens, not even the access check, when value is the instance already held.
        if (this._invalidValue462870584 != value) {
            if (!hasWriteAccess("invalidValue", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation INVALID_VALUE", this);
            }
            // Opens a relation operation that the finally block always closes, even when a later
            // step throws.
            operationStarted4Relation("invalidValue", -1,
                    this._invalidValue462870584, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPack = ((MDFBaseObjectImpl) value)
                            .mdfGetOutermostPackage();
                    // Runs before any state changes, so a failure here leaves the old relation
                    // intact.
                    outermostPackageEquals(outermostPack, value);
                }
                // The old content is split by kind, so at most one of oldValue and oldProxyVal is
                // non-null.
                final MIPrimitiveSpecification oldValue = (this._invalidValue462870584 instanceof MIPrimitiveSpecification) ? (MIPrimitiveSpecification) this._invalidValue462870584
                        : null;
                final AbstractMDFObjectProxy oldProxyVal = (this._invalidValue462870584 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._invalidValue462870584
                        : null;
                // The old target first drops its back-reference and then loses this object as its
                // owner.
                if (oldValue != null) {
                    ((MPrimitiveSpecificationImplHelper) oldValue)
                            .internalUnrefBySwDataDefPropsInvalidValueOwner881553978(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null,
                                null);
                    }
                }
                // Old real objects and old proxies are logged as removed in separate entries with
                // the same relation info.
                if ((mdfNeedChangeLog()) && (oldValue != null)) {
                    mdfChangeLogRelationSet(
                            MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null,
                            false);
                }
                if ((mdfNeedChangeLog()) && (oldProxyVal != null)) {
                    mdfChangeLogRelationSet(
                            MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxyVal),
                            null, false);
                }
                // The new target gets its back-reference and its owner set before the field is
                // assigned.
                if (value != null) {
                    value = (MIPrimitiveSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            value, 462870584, "invalidValue", 881553978,
                            "swDataDefProps_invalidValue_Owner");
                    ((MPrimitiveSpecificationImplHelper) value)
                            .internalRefBySwDataDefPropsInvalidValueOwner881553978(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this,
                            MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
                }
                // When the previous content was a proxy, both setter handles are logged, because
                // the old and new values go through different overloads.
                if (needUndo()) {
                    if (oldProxyVal != null) {
                        logPropertySet(_invalidValue462870584_proxy_setMethod,
                                _invalidValue462870584_setMethod, oldProxyVal,
                                value);
                    } else {
                        logPropertySet(_invalidValue462870584_setMethod,
                                oldValue, value);
                    }
                }
                if (oldProxyVal != null) {
                    logProxyTouched(INVALID_VALUE_RELATION_INFO, oldProxyVal);
                }
                // The field is assigned only after the undo entry is logged and before the
                // change-log entry and the event for the new value.
                this._invalidValue462870584 = value;
                if ((value != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(
                            MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(INVALID_VALUE_RELATION_INFO, oldValue,
                            value);
                }
                // The added case runs whenever a new value is set. The removed case runs only when
                // the relation is cleared, so a replacement updates the scope flag for the new
                // value alone.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true,
                            false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false,
                            true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByInvalidValue462870584(
            MIPrimitiveSpecification value) {
        // The reuse check runs before proxy resolution and before the access checks.
        this.checkForReuseInHierarchy(value);
        Object current = this._invalidValue462870584;
        if (current instanceof MDFRamcProxy)
            this._invalidValue462870584 = (current = ((MDFRamcProxy) current).resolve(
                    this, INVALID_VALUE_RELATION_INFO));
        mdfCheckAccess4Relation(INVALID_VALUE_RELATION_INFO, -1,
                this._invalidValue462870584, value);
        if (!hasWriteAccess("invalidValue", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation INVALID_VALUE", this);
        }
        // Same placeholder handling as in the dataConstr ref path: log it as touched, then drop it
        // so that the relation is rewritten.
        if (this._invalidValue462870584 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(INVALID_VALUE_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._invalidValue462870584);
            this._invalidValue462870584 = null;
        }

        if (this._invalidValue462870584 != value) {
            final MIPrimitiveSpecification oldValue = (MIPrimitiveSpecification) this._invalidValue462870584;
            // Detaches the old target's owner back-reference before the new value is prepared and
            // stored.
            if (oldValue != null) {
                ((MPrimitiveSpecificationImplHelper) oldValue)
                        .setSwDataDefPropsInvalidValueOwner881553978(null);
            }
            if (value != null) {
                value = (MIPrimitiveSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value,
                        462870584,
                        "invalidValue",
                        881553978,
                        "swDataDefProps_invalidValue_Owner");
            }
            this._invalidValue462870584 = value;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(INVALID_VALUE_RELATION_INFO, oldValue,
                        value);
            }
            ((MDFObjectImpl) value)
                    .mdfSetElementOwner(
                            this,
                            MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByInvalidValue462870584(
            final MIPrimitiveSpecification value) {
        Object current = this._invalidValue462870584;
        if (current instanceof MDFRamcProxy)
            this._invalidValue462870584 = (current = ((MDFRamcProxy) current).resolve(
                    this, INVALID_VALUE_RELATION_INFO));
        mdfCheckAccess4Relation(INVALID_VALUE_RELATION_INFO, -1,
                this._invalidValue462870584, value);
        if (!hasWriteAccess("invalidValue", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation INVALID_VALUE", this);
        }
        if (this._invalidValue462870584 instanceof AbstractMDFObjectProxy) {
            this._invalidValue462870584 = null;
        }

        final MIPrimitiveSpecification oldValue = (MIPrimitiveSpecification) this._invalidValue462870584;
        // The argument is released from its owner only if it currently has an immediate composite.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        this._invalidValue462870584 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
        }
        this.firePropertySet(INVALID_VALUE_RELATION_INFO, oldValue, null);
    }

    public final MISwAddrMethodARRef getSwAddrMethod() {
        return getSwAddrMethod2092021420();
    }

    public final void setSwAddrMethod(final MISwAddrMethodARRef value) {
        setSwAddrMethod2092021420(value);
    }

    /**
     * Same contract as getInvalidValue462870584: null means either unset or not readable.
     */
    @Override
    public final MISwAddrMethodARRef getSwAddrMethod2092021420() {
        this.checkExists();
        if (this._swAddrMethod2092021420 == null) {
            return null;
        }
        Object current = this._swAddrMethod2092021420;
        if (current instanceof MDFRamcProxy)
            this._swAddrMethod2092021420 = (current = ((MDFRamcProxy) current).resolve(
                    this, SW_ADDR_METHOD_RELATION_INFO));
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._swAddrMethod2092021420);
        if (this.hasReadAccess(SW_ADDR_METHOD_RELATION_INFO,
                this._swAddrMethod2092021420, isInScopeOrBoundary)) {
            return (MISwAddrMethodARRef) this._swAddrMethod2092021420;
        }
        return null;
    }

    /**
     * Passes true for the scope-or-boundary flag, as getInternalInvalidValue462870584 does.
     */
    public final Object getInternalSwAddrMethod2092021420() {
        this.checkExists();
        Object current = this._swAddrMethod2092021420;
        if (current instanceof MDFRamcProxy)
            this._swAddrMethod2092021420 = (current = ((MDFRamcProxy) current).resolve(
                    this, SW_ADDR_METHOD_RELATION_INFO));
        return this._swAddrMethod2092021420 == null
                || !this.hasReadAccess(SW_ADDR_METHOD_RELATION_INFO,
                        this._swAddrMethod2092021420, true) ? null
                : this._swAddrMethod2092021420;
    }

    /**
     * Mirrors the invalidValue proxy setter. A real predecessor is removed through the typed
     * setter first, and the change log then records null as the old side.
     */
    public final void setSwAddrMethod2092021420(
            final AbstractMDFObjectProxy value) {
        Object current = this._swAddrMethod2092021420;
        if (current instanceof MDFRamcProxy)
            this._swAddrMethod2092021420 = (current = ((MDFRamcProxy) current).resolve(
                    this, SW_ADDR_METHOD_RELATION_INFO));
        if (this._swAddrMethod2092021420 != value) {
            if (this._swAddrMethod2092021420 instanceof MDFObjectImpl) {
                setSwAddrMethod2092021420((MISwAddrMethodARRef) null);
            }
            if (this.needUndo()) {
                logPropertySet(_swAddrMethod2092021420_proxy_setMethod,
                        this._swAddrMethod2092021420, value);
            }
            this._swAddrMethod2092021420 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,
                        false);
            }
        }
    }

    @Override
    public void setSwAddrMethod2092021420(MISwAddrMethodARRef value) {
        if (_swAddrMethod2092021420 instanceof MDFRamcProxy) {
            // Resolve before the identity check below, so an unresolved proxy is never compared
            // against the real element and reported as a change.
            _swAddrMethod2092021420 = ((MDFRamcProxy)_swAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO); 
        }
        // Same reference, including null to null, returns before the access check, so no
        // operation, undo entry, change log or event is produced.
        if (_swAddrMethod2092021420 == value) return;
        // check right
        if (!this.hasWriteAccess("swAddrMethod", value)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);}
        
        // Opens an operation that the finally block closes, so every exit, including the access
        // and package checks throwing, stays balanced.
        operationStarted4Relation("swAddrMethod", -1, _swAddrMethod2092021420, value);
        try {
            // check 'same outermost package'
            if (value != null) {
                MDFOutermostPackage p = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(p, value);
            }

            MISwAddrMethodARRef old_swDataDefPropsSwAddrMethodOwner = null;
            AbstractMDFObjectProxy old_swDataDefPropsSwAddrMethodOwner_proxy = null;
            // The old value is split by kind. Only a loaded element gets unreferenced and unowned.
            // A proxy has no loaded object to detach, so it only reaches the change log, undo log
            // and logProxyTouched.
            old_swDataDefPropsSwAddrMethodOwner = _swAddrMethod2092021420
                instanceof MISwAddrMethodARRef
                ? (MISwAddrMethodARRef) _swAddrMethod2092021420
                : null;
            old_swDataDefPropsSwAddrMethodOwner_proxy = _swAddrMethod2092021420
                instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy) _swAddrMethod2092021420
                : null;
            // is relation 'owner' . So we have to 'unref' the old one..
            if (old_swDataDefPropsSwAddrMethodOwner != null) {
                // code for :swAddrMethod
                ((MSwAddrMethodARRefImplHelper) old_swDataDefPropsSwAddrMethodOwner).internalUnrefBySwDataDefPropsSwAddrMethodOwner233098958(this);
                // Clear the owner only if the unref call above left the element still attached to
                // a composite.
                if (((MDFObjectImpl)old_swDataDefPropsSwAddrMethodOwner).refImmediateComposite() != null) {
                    ((MDFObjectImpl)old_swDataDefPropsSwAddrMethodOwner).mdfSetElementOwner(null, null);
                }
            }
            // change log
            if (mdfNeedChangeLog()) {
                if (old_swDataDefPropsSwAddrMethodOwner != null) {
                    mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_swDataDefPropsSwAddrMethodOwner), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (old_swDataDefPropsSwAddrMethodOwner_proxy != null) {
                    mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_swDataDefPropsSwAddrMethodOwner_proxy), null, false);
                }
            }
            
            if (value != null) {
                // special case: reassign to new parent: must remove from old parent and add to new
                value = (MISwAddrMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,2092021420,"swAddrMethod",233098958,"swDataDefProps_swAddrMethod_Owner");
                
                // Use the object returned by the prepare call, since the value may have been
                // replaced while detaching it from a previous parent.
                MSwAddrMethodARRefImplHelper value2 = (MSwAddrMethodARRefImplHelper)value;
                value2.internalRefBySwDataDefPropsSwAddrMethodOwner233098958(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this,MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
            }

            
            // Undo is logged before the field is overwritten below. When the old value was a
            // proxy, both setter handles are passed, so undo can restore it through the proxy
            // overload.
            if (needUndo()) {
                // undo/redo log
                if (old_swDataDefPropsSwAddrMethodOwner_proxy != null) {
                    logPropertySet(_swAddrMethod2092021420_proxy_setMethod, _swAddrMethod2092021420_setMethod, old_swDataDefPropsSwAddrMethodOwner_proxy, value);
                }
                else {
                    logPropertySet(_swAddrMethod2092021420_setMethod, old_swDataDefPropsSwAddrMethodOwner, value);
                }
            }
            if (old_swDataDefPropsSwAddrMethodOwner_proxy != null) {
                logProxyTouched(this.SW_ADDR_METHOD_RELATION_INFO,old_swDataDefPropsSwAddrMethodOwner_proxy);
            }
            // The field is written only after both sides of the relation and the logs are updated,
            // so listeners of the event below already see the new value.
            _swAddrMethod2092021420 = value;
            // change log
            if (value != null && mdfNeedChangeLog()) {
                // Logged only for a non-null value; removal of the old value was already logged
                // above.
                mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_swDataDefPropsSwAddrMethodOwner),
                        getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // fire event
            if (needEvent()) {
                this.firePropertySet(this.SW_ADDR_METHOD_RELATION_INFO, old_swDataDefPropsSwAddrMethodOwner, value);
            }

            // update scope flag
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
                // When the old value was a proxy, the element variable is null here.
                mdfInternalUpdateScopeFlagRemovedCase(old_swDataDefPropsSwAddrMethodOwner, false, true, false, false);
            }
        } finally {
            this.operationFinished();
        }
    }
    /**
     * Called from the opposite side of the relation. It runs without an operation bracket and
     * without an undo entry.
     */
    @Override
    public final void internalRefBySwAddrMethod2092021420(MISwAddrMethodARRef value) {
        checkForReuseInHierarchy(value);
        if (_swAddrMethod2092021420 instanceof MDFRamcProxy) {
            _swAddrMethod2092021420 = ((MDFRamcProxy)_swAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO); 
        }
        this.mdfCheckAccess4Relation(this.SW_ADDR_METHOD_RELATION_INFO, -1, _swAddrMethod2092021420, value);
        // check right
        if (!this.hasWriteAccess("swAddrMethod", value)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);}
        
        // A proxy is dropped without calling back into the opposite side, as there is no loaded
        // element to unlink. After this the field is null or a loaded element, which the cast
        // below relies on.
        if (_swAddrMethod2092021420 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(this.SW_ADDR_METHOD_RELATION_INFO,(AbstractMDFObjectProxy)_swAddrMethod2092021420);
            _swAddrMethod2092021420 = null;
        }
        if (_swAddrMethod2092021420 != value) {
            MISwAddrMethodARRef old = (MISwAddrMethodARRef)_swAddrMethod2092021420;
            if (old != null) {
                ((MSwAddrMethodARRefImplHelper)old).setSwDataDefPropsSwAddrMethodOwner233098958(null);
            }
            
            if (value != null) {
                value = (MISwAddrMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,2092021420,"swAddrMethod",233098958,"swDataDefProps_swAddrMethod_Owner");
            }
            
            _swAddrMethod2092021420 = value;
            // change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // fire event
            if (needEvent()) {
                firePropertySet(this.SW_ADDR_METHOD_RELATION_INFO, old, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
        }
    }
    @Override
    public final void internalUnrefBySwAddrMethod2092021420(MISwAddrMethodARRef value) {
        // Clears the field whatever it held; the argument is only used for the access check and to
        // release its owner.
        if (_swAddrMethod2092021420 instanceof MDFRamcProxy) {
            _swAddrMethod2092021420 = ((MDFRamcProxy)_swAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO); 
        }
        this.mdfCheckAccess4Relation(this.SW_ADDR_METHOD_RELATION_INFO, -1, _swAddrMethod2092021420, value);
        // check right
        if (!this.hasWriteAccess("swAddrMethod", value)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);}
        
        // Dropping a proxy here means old is null or a loaded element, so the cast below never
        // sees a proxy.
        if (_swAddrMethod2092021420 instanceof AbstractMDFObjectProxy) {
            _swAddrMethod2092021420 = null;
        }
        MISwAddrMethodARRef old = (MISwAddrMethodARRef)_swAddrMethod2092021420;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        

        _swAddrMethod2092021420 = null;
        
        // change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        
        // fire event
        firePropertySet(this.SW_ADDR_METHOD_RELATION_INFO, old, null);
    }

    // swBitRepresentation

    public final MISwBitRepresentation getSwBitRepresentation() {
        return getSwBitRepresentation1996387824();
    }
    public final void setSwBitRepresentation(MISwBitRepresentation value) {
        setSwBitRepresentation1996387824(value);
    }
    @Override
    public final MISwBitRepresentation getSwBitRepresentation1996387824() {
        // Fails on a deleted object before touching the field. A null field returns before any
        // resolve or access check.
        this.checkExists();
        if (_swBitRepresentation1996387824 == null) {
            return null;
        }
        if (_swBitRepresentation1996387824 instanceof MDFRamcProxy) {
            _swBitRepresentation1996387824 = ((MDFRamcProxy)_swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO); 
        }
        // Read access depends on scope. A denied read returns null, so null does not always mean
        // the relation is unset.
        boolean inScope = isInScopeOrBoundary(_swBitRepresentation1996387824); 
        if (hasReadAccess(this.SW_BIT_REPRESENTATION_RELATION_INFO, _swBitRepresentation1996387824, inScope)) {
            return (MISwBitRepresentation)_swBitRepresentation1996387824;
        }
        else {
            return null;
        }
    }
    /**
     * Unlike the public getter, this resolves before the null check and passes inScope as true
     * instead of computing it.
     */
    public final Object getInternalSwBitRepresentation1996387824() {
        this.checkExists();
        if (_swBitRepresentation1996387824 instanceof MDFRamcProxy) {
            _swBitRepresentation1996387824 = ((MDFRamcProxy)_swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO); 
        }
        if (_swBitRepresentation1996387824 == null) {
            return null;
        }
        else if (hasReadAccess(this.SW_BIT_REPRESENTATION_RELATION_INFO, _swBitRepresentation1996387824, true)) {
            return _swBitRepresentation1996387824;
        }
        else {
            return null;
        }
    }
    /**
     * Stores a proxy without a write-access check or operation bracket. The change log records no
     * old value.
     */
    public final void setSwBitRepresentation1996387824(AbstractMDFObjectProxy value) {
        if (_swBitRepresentation1996387824 instanceof MDFRamcProxy) {
            _swBitRepresentation1996387824 = ((MDFRamcProxy)_swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO); 
        }
        // Return on the same proxy before anything is logged.
        if (_swBitRepresentation1996387824 == value) return;

        if (_swBitRepresentation1996387824 instanceof MDFObjectImpl) {
            // A loaded element is first removed through the full typed setter, which unowns it and
            // logs its own undo and change entries. The cast selects the typed overload rather
            // than this one.
            setSwBitRepresentation1996387824((MISwBitRepresentation)null);
        }
        
        
        // undo/redo log
        if (needUndo()) {
            // Logs the value after the removal above, so a replaced element appears as null and an
            // old proxy stays as itself.
            logPropertySet(_swBitRepresentation1996387824_proxy_setMethod, _swBitRepresentation1996387824, value);
        }
        _swBitRepresentation1996387824 = value;
        // change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        // update scope flag
        if (value != null) {
            // There is no removed-case scope update here, even when value is null.
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }
    /**
     * Same sequence as setSwAddrMethod2092021420. Resolve, identity check, access check,
     * operation, unlink old, prepare and own new, undo, field write, change log, event and scope
     * flag, in that order.
     */
    @Override
    public void setSwBitRepresentation1996387824(MISwBitRepresentation value) {
        if (_swBitRepresentation1996387824 instanceof MDFRamcProxy) {
            _swBitRepresentation1996387824 = ((MDFRamcProxy)_swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO); 
        }
        if (_swBitRepresentation1996387824 == value) return;
        // check right
        if (!this.hasWriteAccess("swBitRepresentation", value)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);}
        
        // Closed in the finally block, so an exception from the package or access checks still
        // ends the operation.
        operationStarted4Relation("swBitRepresentation", -1, _swBitRepresentation1996387824, value);
        try {
            // check 'same outermost package'
            if (value != null) {
                MDFOutermostPackage p = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(p, value);
            }

            MISwBitRepresentation old_swDataDefPropsSwBitRepresentationOwner = null;
            AbstractMDFObjectProxy old_swDataDefPropsSwBitRepresentationOwner_proxy = null;
            old_swDataDefPropsSwBitRepresentationOwner = _swBitRepresentation1996387824
                instanceof MISwBitRepresentation
                ? (MISwBitRepresentation) _swBitRepresentation1996387824
                : null;
            old_swDataDefPropsSwBitRepresentationOwner_proxy = _swBitRepresentation1996387824
                instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy) _swBitRepresentation1996387824
                : null;
            // is relation 'owner' . So we have to 'unref' the old one..
            if (old_swDataDefPropsSwBitRepresentationOwner != null) {
                // code for :swBitRepresentation
                ((MSwBitRepresentationImplHelper) old_swDataDefPropsSwBitRepresentationOwner).internalUnrefBySwDataDefPropsSwBitRepresentationOwner317447114(this);
                // Clear the owner only if the unref call above did not already detach the element.
                if (((MDFObjectImpl)old_swDataDefPropsSwBitRepresentationOwner).refImmediateComposite() != null) {
                    ((MDFObjectImpl)old_swDataDefPropsSwBitRepresentationOwner).mdfSetElementOwner(null, null);
                }
            }
            // change log
            if (mdfNeedChangeLog()) {
                if (old_swDataDefPropsSwBitRepresentationOwner != null) {
                    mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_swDataDefPropsSwBitRepresentationOwner), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (old_swDataDefPropsSwBitRepresentationOwner_proxy != null) {
                    mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_swDataDefPropsSwBitRepresentationOwner_proxy), null, false);
                }
            }
            
            if (value != null) {
                // special case: reassign to new parent: must remove from old parent and add to new
                value = (MISwBitRepresentation)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1996387824,"swBitRepresentation",317447114,"swDataDefProps_swBitRepresentation_Owner");
                
                // Work on the object returned by the prepare call, not the argument passed in.
                MSwBitRepresentationImplHelper value2 = (MSwBitRepresentationImplHelper)value;
                value2.internalRefBySwDataDefPropsSwBitRepresentationOwner317447114(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this,MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
            }

            
            // Undo must capture the old value before the field write below.
            if (needUndo()) {
                // undo/redo log
                if (old_swDataDefPropsSwBitRepresentationOwner_proxy != null) {
                    logPropertySet(_swBitRepresentation1996387824_proxy_setMethod, _swBitRepresentation1996387824_setMethod, old_swDataDefPropsSwBitRepresentationOwner_proxy, value);
                }
                else {
                    logPropertySet(_swBitRepresentation1996387824_setMethod, old_swDataDefPropsSwBitRepresentationOwner, value);
                }
            }
            if (old_swDataDefPropsSwBitRepresentationOwner_proxy != null) {
                logProxyTouched(SW_BIT_REPRESENTATION_RELATION_INFO,old_swDataDefPropsSwBitRepresentationOwner_proxy);
            }
            // Written after both ends and the logs are updated, so the event sees the new state.
            _swBitRepresentation1996387824 = value;
            // change log
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_swDataDefPropsSwBitRepresentationOwner),
                        getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // fire event
            if (needEvent()) {
                this.firePropertySet(SW_BIT_REPRESENTATION_RELATION_INFO, old_swDataDefPropsSwBitRepresentationOwner, value);
            }

            // update scope flag
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(old_swDataDefPropsSwBitRepresentationOwner, false, true, false, false);
            }
        } finally {
            this.operationFinished();
        }
    }
    /**
     * Opposite-side counterpart of the typed setter, without undo logging or an operation bracket.
     */
    @Override
    public final void internalRefBySwBitRepresentation1996387824(MISwBitRepresentation value) {
        checkForReuseInHierarchy(value);
        if (_swBitRepresentation1996387824 instanceof MDFRamcProxy) {
            _swBitRepresentation1996387824 = ((MDFRamcProxy)_swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO); 
        }
        this.mdfCheckAccess4Relation(this.SW_BIT_REPRESENTATION_RELATION_INFO, -1, _swBitRepresentation1996387824, value);
        // check right
        if (!this.hasWriteAccess("swBitRepresentation", value)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);}
        
        // A proxy is only recorded as touched and dropped, with no call into the other side.
        if (_swBitRepresentation1996387824 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(this.SW_BIT_REPRESENTATION_RELATION_INFO,(AbstractMDFObjectProxy)_swBitRepresentation1996387824);
            _swBitRepresentation1996387824 = null;
        }
        if (_swBitRepresentation1996387824 != value) {
            MISwBitRepresentation old = (MISwBitRepresentation)_swBitRepresentation1996387824;
            if (old != null) {
                ((MSwBitRepresentationImplHelper)old).setSwDataDefPropsSwBitRepresentationOwner317447114(null);
            }
            
            if (value != null) {
                value = (MISwBitRepresentation)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1996387824,"swBitRepresentation",317447114,"swDataDefProps_swBitRepresentation_Owner");
            }
            
            _swBitRepresentation1996387824 = value;
            // change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // fire event
            if (needEvent()) {
                firePropertySet(this.SW_BIT_REPRESENTATION_RELATION_INFO, old, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        }
    }

    //<editor-fold defaultstate="collapsed" desc=" reference SW_BIT_REPRESENTATION ">

    /** method to unreference target from property or containment "swBitRepresentation" */
    @Override
    public final void internalUnrefBySwBitRepresentation1996387824(MISwBitRepresentation target)
    {
        Object old__ = _swBitRepresentation1996387824;
        // a lazily loaded reference is resolved and kept resolved in the field
        if (old__ instanceof MDFRamcProxy)
            _swBitRepresentation1996387824 = old__ = ((MDFRamcProxy)old__).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        this.mdfCheckAccess4Relation(SW_BIT_REPRESENTATION_RELATION_INFO,-1,old__,target);
        if (!hasWriteAccess("swBitRepresentation",target))
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_BIT_REPRESENTATION", this);
        // An unresolved proxy is simply dropped, so p__ is null and the change log and event
        // report null as the old value.
        if (old__ instanceof AbstractMDFObjectProxy)
        {
            _swBitRepresentation1996387824 = old__ = null;
        }
        final MISwBitRepresentation p__ = (MISwBitRepresentation)old__;
        if (((MDFObjectImpl)target).refImmediateComposite()!=null)
            ((MDFObjectImpl)target).mdfSetElementOwner(null,null);
        _swBitRepresentation1996387824 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(p__),null,true);
        // The event is fired here without the needEvent check the setter uses.
        firePropertySet( SW_BIT_REPRESENTATION_RELATION_INFO, p__, null);
    }

     //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" containment SW_CALPRM_AXIS_SET ">

    //<editor-fold defaultstate="collapsed" desc=" method to get/set containment ">

    public final MISwCalprmAxisSet getSwCalprmAxisSet()
    {
        return getSwCalprmAxisSet222715800();
    }

    public final void setSwCalprmAxisSet(MISwCalprmAxisSet value)
    {
        setSwCalprmAxisSet222715800(value);
    }

    @Override
    public final MISwCalprmAxisSet getSwCalprmAxisSet222715800(){
        checkExists();
        if (_swCalprmAxisSet222715800 == null)
            return null;
        Object res;
        if (_swCalprmAxisSet222715800 instanceof MDFRamcProxy)
            _swCalprmAxisSet222715800 = ((MDFRamcProxy)_swCalprmAxisSet222715800).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        res = _swCalprmAxisSet222715800;
        // Read access depends on whether the target is in scope or at the boundary; without it the
        // getter returns null, the same as an empty relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(res);
        if (hasReadAccess(SW_CALPRM_AXIS_SET_RELATION_INFO, res,isInScopeOrBoundary))
            return (MISwCalprmAxisSet)res;
        return null;
    }

    public final Object getInternalSwCalprmAxisSet222715800(){
        checkExists();
        Object res;
        if (_swCalprmAxisSet222715800 instanceof MDFRamcProxy)
            _swCalprmAxisSet222715800 = ((MDFRamcProxy)_swCalprmAxisSet222715800).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        res = _swCalprmAxisSet222715800;
        // Unlike the public getter, scope is not consulted here: true is passed, so only read
        // access decides.
        if ( (res==null) || !(hasReadAccess(SW_CALPRM_AXIS_SET_RELATION_INFO, res,true)))
            return null;
        return res;
    }

    public final void setSwCalprmAxisSet222715800(AbstractMDFObjectProxy mdfObjectProxy){
        {
            Object old__ = _swCalprmAxisSet222715800;
            if (old__ instanceof MDFRamcProxy)
                _swCalprmAxisSet222715800 = old__ = ((MDFRamcProxy)old__).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
            // check if any change is needed
            if (old__ == mdfObjectProxy)
                return;
            // a real element is released before the proxy takes its place
            if (old__ instanceof MDFObjectImpl)
                this.setSwCalprmAxisSet222715800((MISwCalprmAxisSet)null);
            // Undo is logged before the field is overwritten so it captures the previous value.
            if (needUndo())
            {
                this.logPropertySet(_swCalprmAxisSet222715800_proxy_setMethod,_swCalprmAxisSet222715800, mdfObjectProxy);
            }
            _swCalprmAxisSet222715800 = mdfObjectProxy;
            // The old value is logged as null, since a real old element has already been released
            // and logged by the null set above.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSwCalprmAxisSet222715800(MISwCalprmAxisSet target){
        Object old__ = _swCalprmAxisSet222715800;
        if (old__ instanceof MDFRamcProxy)
                _swCalprmAxisSet222715800 = old__ = ((MDFRamcProxy)old__).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        // check if any change is needed
        if (old__ == target)
            return;
        // Write access is checked before anything is detached; a denied change throws and leaves
        // the relation as it was.
        if (!hasWriteAccess("swCalprmAxisSet",target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
        this.operationStarted4Relation("swCalprmAxisSet", -1,old__,target);
        // operationStarted4Relation is always paired with operationFinished in the finally block,
        // so the operation is closed even when a step below throws.
        try
        {
            // This runs before the old element is detached, so if it throws, the old element stays
            // attached.
            if (target!=null)
                outermostPackageEquals((MDFOutermostPackage) ((MDFBaseObjectImpl) target).mdfGetOutermostPackage(),target);
            final AbstractMDFObjectProxy ao__ = (old__ instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) old__ : null);
            final MISwCalprmAxisSet p__ = (old__ instanceof MISwCalprmAxisSet ? (MISwCalprmAxisSet)old__ : null );
        
            // The old element drops its back reference to this owner, then its container, so it is
            // fully detached before the new target is attached.
            if (p__!=null)
            {
                    ((MSwCalprmAxisSetImplHelper)p__).internalUnrefBySwDataDefPropsSwCalprmAxisSetOwner297638966((MISwDataDefProps)this);
            
                if (((MDFObjectImpl)p__).refImmediateComposite()!=null)
                    ((MDFObjectImpl)p__).mdfSetElementOwner(null,null);
                }
            if (mdfNeedChangeLog())
                if (p__!=null)
                {
                    mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(p__),null,false);
                }
            if (mdfNeedChangeLog())
                if (ao__!=null)
                {
                    mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ao__),null,false);
                }
            if (target!=null)
            {
                    // Target is replaced by the object returned from
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync, so the undo log, the
                    // stored field and the event all use that returned object, not the caller's
                    // argument.
                    target = ((MISwCalprmAxisSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(target,222715800,"swCalprmAxisSet",297638966,"swDataDefProps_swCalprmAxisSet_Owner"));
                {
                    ((MSwCalprmAxisSetImplHelper)target).internalRefBySwDataDefPropsSwCalprmAxisSetOwner297638966((MISwDataDefProps)this);
                }
                ((MDFObjectImpl)target).mdfSetElementOwner(this,MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
            }
            // If the old value was a proxy, both setter overloads are logged so undo restores the
            // proxy through its own overload; otherwise only the element setter is logged with the
            // old element.
            if (needUndo())
                if ( ao__ != null)
                    this.logPropertySet(_swCalprmAxisSet222715800_proxy_setMethod, _swCalprmAxisSet222715800_setMethod, ao__, target);
                else
                    this.logPropertySet(_swCalprmAxisSet222715800_setMethod,p__, target);
            if (ao__ != null)
                this.logProxyTouched( SW_CALPRM_AXIS_SET_RELATION_INFO, ao__);
            _swCalprmAxisSet222715800 = target;
            // Only a non-null target gets this entry; clearing is covered by the removal entry
            // above.
            if (target!=null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(p__),getMDFObjectOrCreateProxyMDFObject(target),false);
            if (needEvent())
                firePropertySet( SW_CALPRM_AXIS_SET_RELATION_INFO, p__, target);
            // Scope flags follow the new target, or the old element when the relation is cleared.
            if (target!=null)
                mdfInternalUpdateScopeFlagAddedCase( target, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase( p__, false, true, false, false);
        } finally {
            this.operationFinished();
        }
    }

    @Override
    public final void internalRefBySwCalprmAxisSet222715800(MISwCalprmAxisSet target)
    {
        // This runs first, before the field is read or changed.
        checkForReuseInHierarchy(target);
        Object old__ = _swCalprmAxisSet222715800;
        if (old__ instanceof MDFRamcProxy)
            _swCalprmAxisSet222715800 = old__ = ((MDFRamcProxy)old__).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        this.mdfCheckAccess4Relation(SW_CALPRM_AXIS_SET_RELATION_INFO,-1,old__,target);
        if (!hasWriteAccess("swCalprmAxisSet",target))
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_CALPRM_AXIS_SET", this);
        // A pending proxy is logged as touched and dropped before the comparison, so p__ below is
        // always a real element or null.
        if (old__ instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched( SW_CALPRM_AXIS_SET_RELATION_INFO, (AbstractMDFObjectProxy)old__);
            _swCalprmAxisSet222715800 = old__ = null;
        }
        if (old__!=target)
        {
            final MISwCalprmAxisSet p__ = (MISwCalprmAxisSet)old__;
            // The previous element's owner link is cleared through its own setter before target is
            // stored.
            if (p__!=null)
            {
                ((MSwCalprmAxisSetImplHelper)p__).setSwDataDefPropsSwCalprmAxisSetOwner297638966((MISwDataDefProps)null);
            }
            if (target!=null)
            {
                target = ((MISwCalprmAxisSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(target,222715800,"swCalprmAxisSet",297638966,"swDataDefProps_swCalprmAxisSet_Owner"));
            }
            _swCalprmAxisSet222715800 = target;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(p__),getMDFObjectOrCreateProxyMDFObject(target),true);
            if (needEvent())
                firePropertySet( SW_CALPRM_AXIS_SET_RELATION_INFO, p__, target);
            ((MDFObjectImpl) target).mdfSetElementOwner(this, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySwCalprmAxisSet222715800(MISwCalprmAxisSet target)
    {
        Object old__ = _swCalprmAxisSet222715800;
        if (old__ instanceof MDFRamcProxy)
            _swCalprmAxisSet222715800 = old__ = ((MDFRamcProxy)old__).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        this.mdfCheckAccess4Relation(SW_CALPRM_AXIS_SET_RELATION_INFO,-1,old__,target);
        if (!hasWriteAccess("swCalprmAxisSet",target))
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_CALPRM_AXIS_SET", this);
        if (old__ instanceof AbstractMDFObjectProxy)
        {
            _swCalprmAxisSet222715800 = old__ = null;
        }
        final MISwCalprmAxisSet p__ = (MISwCalprmAxisSet)old__;
        if (((MDFObjectImpl)target).refImmediateComposite()!=null)
            ((MDFObjectImpl)target).mdfSetElementOwner(null,null);
        _swCalprmAxisSet222715800 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(p__),null,true);
        firePropertySet( SW_CALPRM_AXIS_SET_RELATION_INFO, p__, null);
    }

     //</editor-fold>

     //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" containment SW_CODE_SYNTAX ">

    //<editor-fold defaultstate="collapsed" desc=" method to get/set containment ">

    public final MISwCodeSyntaxARRef getSwCodeSyntax()
    {
        return getSwCodeSyntax447146000();
    }

    public final void setSwCodeSyntax(MISwCodeSyntaxARRef value)
    {
        setSwCodeSyntax447146000(value);
    }

    @Override
    public final MISwCodeSyntaxARRef getSwCodeSyntax447146000(){
        checkExists();
        if (_swCodeSyntax447146000 == null)
            return null;
        Object res;
        if (_swCodeSyntax447146000 instanceof MDFRamcProxy)
            _swCodeSyntax447146000 = ((MDFRamcProxy)_swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
        res = _swCodeSyntax447146000;
        boolean isInScopeOrBoundary = isInScopeOrBoundary(res);
        if (hasReadAccess(SW_CODE_SYNTAX_RELATION_INFO, res,isInScopeOrBoundary))
            return (MISwCodeSyntaxARRef)res;
        return null;
    }

    public final Object getInternalSwCodeSyntax447146000(){
        checkExists();
        Object res;
        if (_swCodeSyntax447146000 instanceof MDFRamcProxy)
            _swCodeSyntax447146000 = ((MDFRamcProxy)_swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
        res = _swCodeSyntax447146000;
        if ( (res==null) || !(hasReadAccess(SW_CODE_SYNTAX_RELATION_INFO, res,true)))
            return null;
        return res;
    }

    public final void setSwCodeSyntax447146000(AbstractMDFObjectProxy mdfObjectProxy){
        {
            Object old__ = _swCodeSyntax447146000;
            if (old__ instanceof MDFRamcProxy)
                _swCodeSyntax447146000 = old__ = ((MDFRamcProxy)old__).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
            // check if any change is needed
            if (old__ == mdfObjectProxy)
                return;
            // a real element is released before the proxy takes its place
            if (old__ instanceof MDFObjectImpl)
                this.setSwCodeSyntax447146000((MISwCodeSyntaxARRef)null);
            // Undo is logged before the field is overwritten so it captures the previous value.
            if (needUndo())
            {
                this.logPropertySet(_swCodeSyntax447146000_proxy_setMethod,_swCodeSyntax447146000, mdfObjectProxy);
            }
            _swCodeSyntax447146000 = mdfObjectProxy;
            // The old value is logged as null, since a real old element has already been released
            // by the null set above.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }
    }

     //</editor-fold>

     //</editor-fold>

    /**
     * Sets the value of the aggregate relation 'swCodeSyntax'.
     * @param __arg value to set
     * @throws GUnauthorizedModelAccessException, if no write access on the property has been granted
     */
    @Override
	public void setSwCodeSyntax447146000(MISwCodeSyntaxARRef __arg) {
        java.lang.Object swCodeSyntax447146000 = _swCodeSyntax447146000;
        // A RAMC proxy is resolved in place first, so the identity comparison below and the
        // old-value bookkeeping work on the real element.
        if ( swCodeSyntax447146000 instanceof MDFRamcProxy ) {
            _swCodeSyntax447146000 = ((MDFRamcProxy)swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
        }
        // Setting the current value again does nothing: no access check, no logging and no event.
        if ( _swCodeSyntax447146000 != __arg ) {
            if ( ! hasWriteAccess("swCodeSyntax", __arg ) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CODE_SYNTAX", this);
            }
            operationStarted4Relation("swCodeSyntax" , -1, _swCodeSyntax447146000, __arg);
            try {
                if ( __arg != null ) {
                    // A non-null argument must be an MDFBaseObjectImpl. Its outermost package is
                    // compared with this object's via outermostPackageEquals before any state is
                    // changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split by kind. A real element needs its owner link undone,
                // while a proxy needs only change-log, undo and touch records. Both locals are
                // null when the relation was empty.
                MISwCodeSyntaxARRef __saved = (_swCodeSyntax447146000 instanceof MISwCodeSyntaxARRef) ? (MISwCodeSyntaxARRef)_swCodeSyntax447146000 : null;
                AbstractMDFObjectProxy oldProxy = (_swCodeSyntax447146000 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swCodeSyntax447146000 : null;
                // The old element is detached on both sides before the new one is attached, so its
                // back-reference is cleared before the new element takes the owner role.
                if ( __saved != null ) {
                    ((MSwCodeSyntaxARRefImplHelper)__saved).internalUnrefBySwDataDefPropsSwCodeSyntaxOwner1760338254(this);
                    if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if ( mdfNeedChangeLog() && __saved != null ) {
                    mdfChangeLogRelationSet(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ( __arg != null ) {
                    // The argument is replaced by whatever
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, and that result
                    // is what gets linked, logged and stored.
                    __arg = (MISwCodeSyntaxARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 447146000, "swCodeSyntax", 1760338254, "swDataDefProps_swCodeSyntax_Owner");
                    ((MSwCodeSyntaxARRefImplHelper)__arg).internalRefBySwDataDefPropsSwCodeSyntaxOwner1760338254(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
                }
                // For a proxy old value, undo records both reflective setters so it can restore
                // the proxy through the proxy overload. Otherwise only the typed setter is
                // recorded, with old and new values.
                if ( needUndo() ) {
                    if ( oldProxy != null ) {
                        logPropertySet(_swCodeSyntax447146000_proxy_setMethod, _swCodeSyntax447146000_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_swCodeSyntax447146000_setMethod, __saved, __arg);
                    }
                }
                if ( oldProxy != null ) {
                    logProxyTouched(SW_CODE_SYNTAX_RELATION_INFO, oldProxy);
                }
                // The field is written after undo logging and before the event, so listeners
                // reading the relation during firePropertySet see the new value.
                _swCodeSyntax447146000 = __arg;
                // The combined old-to-new change-log entry is written only for a non-null new
                // value. Clearing is covered by the removal entries above.
                if ( __arg != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if ( needEvent() ) {
                    firePropertySet(SW_CODE_SYNTAX_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the direction of the change: added for the new element, or
                // removed for the previous element when the relation is cleared.
                if ( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // This runs even when a check or callback throws, so every
                // operationStarted4Relation is paired with exactly one operationFinished.
                operationFinished();
            }
        }
    }

    /**
     * Reference to a remote object.
     *<p>
     * Implementation of setter method for inverse relation swDataDefProps_swCodeSyntax_Owner
     * which bypasses undo logging and the operation bracket of the "normal" relation setter method.
     * This method is called by the {@link MISwCodeSyntaxARRef} interface implementation to build up its
     * relationship to this object.
     *
     * @param __arg value to set
     */
    @Override
	public final void internalRefBySwCodeSyntax447146000(MISwCodeSyntaxARRef __arg) {
        // The reuse check runs before the stored value is resolved or changed.
        checkForReuseInHierarchy(__arg);
        java.lang.Object swCodeSyntax447146000 = _swCodeSyntax447146000;
        if ( swCodeSyntax447146000 instanceof MDFRamcProxy ) {
            _swCodeSyntax447146000 = ((MDFRamcProxy)swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_CODE_SYNTAX_RELATION_INFO, -1, _swCodeSyntax447146000, __arg);
        if ( ! hasWriteAccess("swCodeSyntax", __arg ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CODE_SYNTAX", this);
        }
        // An unresolved proxy is recorded as touched and then dropped. The comparison below then
        // treats the relation as empty, and the proxy is never handed to an owner setter.
        if ( _swCodeSyntax447146000 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(SW_CODE_SYNTAX_RELATION_INFO, (AbstractMDFObjectProxy)_swCodeSyntax447146000);
            _swCodeSyntax447146000 = null;
        }
        if ( _swCodeSyntax447146000 != __arg ) {
            MISwCodeSyntaxARRef __saved = (MISwCodeSyntaxARRef)_swCodeSyntax447146000;
            // The previous element's owner back-reference is cleared through its own setter, not
            // through an unref call as in the public setter.
            if ( __saved != null ) {
                ((MSwCodeSyntaxARRefImplHelper)__saved).setSwDataDefPropsSwCodeSyntaxOwner1760338254(null);
            }

            if ( __arg != null ) {
                __arg = (MISwCodeSyntaxARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 447146000, "swCodeSyntax", 1760338254, "swDataDefProps_swCodeSyntax_Owner");
            }
            _swCodeSyntax447146000 = __arg;
            // The internal paths pass true as the last change-log argument; the public setters
            // pass false.
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if ( needEvent() ) {
                firePropertySet(SW_CODE_SYNTAX_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removal of a remote objekt.
     *<p>
     * Implementation of setter method for inverse relation swDataDefProps_swCodeSyntax_Owner
     * which bypasses undo logging and the operation bracket of the "normal" relation setter method.
     * This method is called by the {@link MISwCodeSyntaxARRef} interface implementation to remove its
     * relationship to this object.
     *
     * @param __arg value to set
     */
    @Override
	public final void internalUnrefBySwCodeSyntax447146000(MISwCodeSyntaxARRef __arg) {
        java.lang.Object swCodeSyntax447146000 = _swCodeSyntax447146000;
        if ( swCodeSyntax447146000 instanceof MDFRamcProxy ) {
            _swCodeSyntax447146000 = ((MDFRamcProxy)swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_CODE_SYNTAX_RELATION_INFO, -1, _swCodeSyntax447146000, __arg);
        if ( ! hasWriteAccess("swCodeSyntax", __arg ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CODE_SYNTAX", this);
        }
        // A proxy is discarded without a touch record, unlike in
        // internalRefBySwCodeSyntax447146000.
        if ( _swCodeSyntax447146000 instanceof AbstractMDFObjectProxy ) {
           _swCodeSyntax447146000 = null;
        }
        MISwCodeSyntaxARRef __saved = (MISwCodeSyntaxARRef)_swCodeSyntax447146000;
        // __arg must be non-null here, since it is cast and dereferenced without a check. The
        // stored value is cleared whichever element is passed.
        if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _swCodeSyntax447146000 = null;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The old value is the real element held before, or null when the field held a proxy or
        // was unset.
        firePropertySet(SW_CODE_SYNTAX_RELATION_INFO, __saved, null);
    }

    /**
     * This is an alias for the numbered accessor, and it goes through the same access checks.
     */
    public final MISwDataDependency getSwDataDependency() {
        return getSwDataDependency1106824406();
    }

    /**
     * This is an alias for the numbered typed setter, including its write-access check and
     * operation bracket.
     */
    public final void setSwDataDependency(MISwDataDependency value) {
        setSwDataDependency1106824406(value);
    }

    /**
     * Returns the value of the aggregate relation 'swDataDependency', or null if it is unset or not readable.
     */
    @Override
	public final MISwDataDependency getSwDataDependency1106824406() {
        checkExists();
        // An empty relation returns null before any resolution or read-access check.
        if ( _swDataDependency1106824406 == null ) {
            return null;
        }
        java.lang.Object swDataDependency1106824406 = _swDataDependency1106824406;
        if ( swDataDependency1106824406 instanceof MDFRamcProxy ) {
            _swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        // Read access depends on whether the target lies in scope or on its boundary. A denied
        // read yields null, the same as an unset relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDependency1106824406);
        if ( hasReadAccess(SW_DATA_DEPENDENCY_RELATION_INFO, _swDataDependency1106824406, isInScopeOrBoundary) ) {
            return (MISwDataDependency)_swDataDependency1106824406;
        }
        return null;
    }

    /**
     * Returns the value of relation 'swDataDependency', checking read access as if in scope.
     */
    public final java.lang.Object getInternalSwDataDependency1106824406() {
        checkExists();
        java.lang.Object swDataDependency1106824406 = _swDataDependency1106824406;
        if ( swDataDependency1106824406 instanceof MDFRamcProxy ) {
            _swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        // Passing true judges read access as if the target were in scope. Both an empty relation
        // and a denied read yield null; the value, a proxy included, is returned as is.
        if ( _swDataDependency1106824406 != null && hasReadAccess(SW_DATA_DEPENDENCY_RELATION_INFO, _swDataDependency1106824406, true) ) {
            return _swDataDependency1106824406;
        }
        return null;
    }

    /**
     * Sets relation 'swDataDependency' to a proxy object.
     * @param mdfObjectProxy proxy to set
     */
    public final void setSwDataDependency1106824406(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object swDataDependency1106824406 = _swDataDependency1106824406;
        if ( swDataDependency1106824406 instanceof MDFRamcProxy ) {
            _swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        // Identity comparison against the resolved value means setting the same proxy again does
        // nothing.
        if ( _swDataDependency1106824406 != mdfObjectProxy ) {
            // When a real element is replaced by a proxy, it is first detached through the typed
            // setter with null, so its owner back-reference, undo entry and scope flag are handled
            // there before the proxy is stored.
            if ( _swDataDependency1106824406 instanceof MDFObjectImpl ) {
                setSwDataDependency1106824406((MISwDataDependency)null);
            }
            // The old value logged here is either null, when a real element was just detached
            // above, or the previous proxy.
            if ( needUndo() ) {
                logPropertySet(_swDataDependency1106824406_proxy_setMethod, _swDataDependency1106824406, mdfObjectProxy);
            }
            _swDataDependency1106824406 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
                // The change log records no old value on this path, only the new proxy.
                mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy. A real element's removal was
            // already handled by the typed setter call above.
            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the value of the aggregate relation 'swDataDependency'.
     * @param __arg value to set
     * @throws GUnauthorizedModelAccessException, if no write access on the property has been granted
     */
    @Override
	public void setSwDataDependency1106824406(MISwDataDependency __arg) {
        java.lang.Object swDataDependency1106824406 = _swDataDependency1106824406;
        if ( swDataDependency1106824406 instanceof MDFRamcProxy ) {
            _swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        // This follows the same sequence as setSwCodeSyntax447146000, so keep the two in step when
        // changing either.
        if ( _swDataDependency1106824406 != __arg ) {
            if ( ! hasWriteAccess("swDataDependency", __arg ) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
            }
            operationStarted4Relation("swDataDependency" , -1, _swDataDependency1106824406, __arg);
            try {
                if ( __arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MISwDataDependency __saved = (_swDataDependency1106824406 instanceof MISwDataDependency) ? (MISwDataDependency)_swDataDependency1106824406 : null;
                AbstractMDFObjectProxy oldProxy = (_swDataDependency1106824406 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swDataDependency1106824406 : null;
                // The old dependency is unreferenced and stripped of its owner before the new one
                // is prepared and attached.
                if ( __saved != null ) {
                    ((MSwDataDependencyImplHelper)__saved).internalUnrefBySwDataDefPropsSwDataDependencyOwner1422341314(this);
                    if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if ( mdfNeedChangeLog() && __saved != null ) {
                    mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ( __arg != null ) {
                    // The prepared result replaces the argument and is the object that is linked,
                    // logged and stored.
                    __arg = (MISwDataDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1106824406, "swDataDependency", 1422341314, "swDataDefProps_swDataDependency_Owner");
                    ((MSwDataDependencyImplHelper)__arg).internalRefBySwDataDefPropsSwDataDependencyOwner1422341314(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
                }
                if ( needUndo() ) {
                    if ( oldProxy != null ) {
                        logPropertySet(_swDataDependency1106824406_proxy_setMethod, _swDataDependency1106824406_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_swDataDependency1106824406_setMethod, __saved, __arg);
                    }
                }
                if ( oldProxy != null ) {
                    logProxyTouched(SW_DATA_DEPENDENCY_RELATION_INFO, oldProxy);
                }
                // The field is written after undo logging and before the event fires.
                _swDataDependency1106824406 = __arg;
                if ( __arg != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if ( needEvent() ) {
                    firePropertySet(SW_DATA_DEPENDENCY_RELATION_INFO, __saved, __arg);
                }
                if ( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // This closes the operation bracket even when a check or callback throws.
                operationFinished();
            }
        }
    }

    /**
     * Reference to a remote object.
     *<p>
     * Implementation of setter method for inverse relation swDataDefProps_swDataDependency_Owner
     * which bypasses undo logging and the operation bracket of the "normal" relation setter method.
     * This method is called by the {@link MISwDataDependency} interface implementation to build up its
     * relationship to this object.
     *
     * @param __arg value to set
     */
    @Override
	public final void internalRefBySwDataDependency1106824406(MISwDataDependency __arg) {
        // The reuse check runs before the stored value is resolved or changed.
        checkForReuseInHierarchy(__arg);
        java.lang.Object swDataDependency1106824406 = _swDataDependency1106824406;
        if ( swDataDependency1106824406 instanceof MDFRamcProxy ) {
            _swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_RELATION_INFO, -1, _swDataDependency1106824406, __arg);
        if ( ! hasWriteAccess("swDataDependency", __arg ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
        }
        // A touched proxy is dropped so that the comparison below treats the relation as empty.
        if ( _swDataDependency1106824406 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(SW_DATA_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_swDataDependency1106824406);
            _swDataDependency1106824406 = null;
        }
        if ( _swDataDependency1106824406 != __arg ) {
            MISwDataDependency __saved = (MISwDataDependency)_swDataDependency1106824406;
            if ( __saved != null ) {
                ((MSwDataDependencyImplHelper)__saved).setSwDataDefPropsSwDataDependencyOwner1422341314(null);
            }

            if ( __arg != null ) {
                __arg = (MISwDataDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1106824406, "swDataDependency", 1422341314, "swDataDefProps_swDataDependency_Owner");
            }
            _swDataDependency1106824406 = __arg;
            if ( mdfNeedChangeLog() ) {
                // The last argument is true for this internal path, matching the other internal
                // setters.
                mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if ( needEvent() ) {
                firePropertySet(SW_DATA_DEPENDENCY_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removal of a remote objekt.
     *<p>
     * Implementation of setter method for inverse relation swDataDefProps_swDataDependency_Owner
     * which bypasses undo logging and the operation bracket of the "normal" relation setter method.
     * This method is called by the {@link MISwDataDependency} interface implementation to remove its
     * relationship to this object.
     *
     * @param __arg value to set
     */
    @Override
	public final void internalUnrefBySwDataDependency1106824406(MISwDataDependency __arg) {
        java.lang.Object swDataDependency1106824406 = _swDataDependency1106824406;
        if ( swDataDependency1106824406 instanceof MDFRamcProxy ) {
            _swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_RELATION_INFO, -1, _swDataDependency1106824406, __arg);
        if ( ! hasWriteAccess("swDataDependency", __arg ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
        }
        if ( _swDataDependency1106824406 instanceof AbstractMDFObjectProxy ) {
           _swDataDependency1106824406 = null;
        }
        MISwDataDependency __saved = (MISwDataDependency)_swDataDependency1106824406;
        // __arg must be non-null, since it is cast and dereferenced without a check. The field is
        // cleared whichever element is passed.
        if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _swDataDependency1106824406 = null;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The old value is the real element held before, or null when the field held a proxy or
        // was unset.
        firePropertySet(SW_DATA_DEPENDENCY_RELATION_INFO, __saved, null);
    }

	/**
	 * This is an alias for the numbered accessor, following the pattern of the other relations.
	 */
	public final MISwVariableRef getSwHostVariable() {
        return getSwHostVariable613377663();
    }

	/**
	 * This is an alias for the numbered setter, following the pattern of the other relations.
	 */
	public final void setSwHostVariable(MISwVariableRef value) {
        setSwHostVariable613377663(value);
    }

	//////////// sw_HostVariable ////////////

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MISwVariableRef getSwHostVariable613377663() {
		checkExists();
		if (_swHostVariable613377663 == null) {
			return null;
		}
		Object tmpHostVariable613377663 = _swHostVariable613377663;
		
		// resolve proxy
		if (tmpHostVariable613377663 instanceof MDFRamcProxy) {
			// The resolved element replaces the proxy in the field, so later calls skip
			// resolution.
			_swHostVariable613377663 = ((MDFRamcProxy)tmpHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}

		// A null result does not always mean the relation is unset. It is also null when read
		// access is denied for the current scope.
		boolean inScope = isInScopeOrBoundary(_swHostVariable613377663);
		if (hasReadAccess(SW_HOST_VARIABLE_RELATION_INFO, _swHostVariable613377663, inScope) == true) {
			return (MISwVariableRef)_swHostVariable613377663;
		} else {
			return null;
		}
	}


	/**
	 * helper that returns the resolved reference without scope check
	 * @return {@link Object} associated to {@link #_swHostVariable613377663} if readable, otherwise null
	 */
	public final Object getInternalSwHostVariable613377663() {
		checkExists();
		
		// Unlike the public getter, scope is not checked: true is passed as inScope, so only read
		// access decides.
		Object tmpHostVariable613377663 = _swHostVariable613377663;
		// resolve proxy
		if (tmpHostVariable613377663 instanceof MDFRamcProxy) {
			_swHostVariable613377663 = ((MDFRamcProxy)tmpHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		if (_swHostVariable613377663 != null && hasReadAccess(SW_HOST_VARIABLE_RELATION_INFO, _swHostVariable613377663, true) == true) {
			return _swHostVariable613377663;
		} else {
			return null;
		}
	}


	/**
	 * setter needed by {@link #_swHostVariable613377663_proxy_setMethod}
	 * @param newVal {@link AbstractMDFObjectProxy} associated to {@link #_swHostVariable613377663} over which property sw_HostVariable can be set
	 */
 	public final void setSwHostVariable613377663(AbstractMDFObjectProxy newVal) {
		Object tmpHostVariable613377663 = _swHostVariable613377663;
		// resolve proxy
		if (tmpHostVariable613377663 instanceof MDFRamcProxy) {
			_swHostVariable613377663 = ((MDFRamcProxy)tmpHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		if (_swHostVariable613377663 != newVal) {

			if (_swHostVariable613377663 instanceof MDFObjectImpl) {
				// A resolved element is first cleared through the typed setter. That undoes its
				// owner back-reference, composite and scope flags before a proxy takes its place.
				setSwHostVariable613377663((MISwVariableRef)null);
			} // else already UUID behavior
			
			// Undo logs through the proxy setter, because the new value exists only as a proxy
			// here.
			if (needUndo()) {
				// new val is only known in UUID form at this point
				logPropertySet(_swHostVariable613377663_proxy_setMethod, _swHostVariable613377663, newVal);
			}
			// The proxy is stored without a write-access check and outside an operation bracket.
			_swHostVariable613377663 = newVal;
			
			// The change log records no old value here, because any resolved old value was already
			// logged by the recursive clear above.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newVal), false);
			}
			// Only the added case updates scope flags. Clearing to null leaves them to the earlier
			// typed clear.
			if (newVal != null) {
				// attempt scope flag update
				mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
			}
		}	
	}


	/**
	 * setter needed by {@link #_swHostVariable613377663_setMethod}
 	 * {@inheritDoc}
	 */
	@Override
	public void setSwHostVariable613377663(MISwVariableRef newVal) {

		Object tmpHostVariable613377663 = _swHostVariable613377663;
		// resolve proxy
		if (tmpHostVariable613377663 instanceof MDFRamcProxy) {
			_swHostVariable613377663 = ((MDFRamcProxy)tmpHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		// Identity comparison: passing the element already held changes nothing, fires no event
		// and logs no undo.
		if (_swHostVariable613377663 != newVal) {

			// check access rights
			if (hasWriteAccess("swHostVariable", newVal) != true) { //$NON-NLS-1$
				throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);//$NON-NLS-1$
			} 

			// Every path after this must reach operationFinished, so the body runs inside
			// try/finally and a thrown exception still closes the operation.
			operationStarted4Relation("swHostVariable", -1, _swHostVariable613377663, newVal);//$NON-NLS-1$
			try {
				
				if (newVal != null) {
					// The new element must be an MDFBaseObjectImpl and must belong to the same
					// outermost package as this object.
					MDFOutermostPackage newOuter = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
					outermostPackageEquals(newOuter, newVal);
				}
				
				// At most one of oldVal and oldValUUID is non-null. Both are null when the
				// relation was empty.
				MISwVariableRef oldVal = (_swHostVariable613377663 instanceof MISwVariableRef ? (MISwVariableRef)_swHostVariable613377663 : null);
				AbstractMDFObjectProxy oldValUUID = (_swHostVariable613377663 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swHostVariable613377663 : null);
				
				// The old element drops its back-reference to this owner. Its composite is reset
				// only when it has one.
				if (oldVal != null) {
					((MSwVariableRefImplHelper) oldVal).internalUnrefBySwDataDefPropsSwHostVariableOwner1602053323(this);
					if (((MDFObjectImpl) oldVal).refImmediateComposite() != null) {
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);// reset composite
					}
				} 
				if (mdfNeedChangeLog() && oldVal != null) {
					mdfChangeLogRelationSet(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
				}
				if (mdfNeedChangeLog() && oldValUUID != null) {
					mdfChangeLogRelationSet(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValUUID), null, false);
				}
				if (newVal != null) {
					// The prepared element returned here replaces newVal, and all later steps use
					// it.
					newVal = (MISwVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 613377663, "swHostVariable", 1602053323, "swDataDefProps_swHostVariable_Owner");
					((MSwVariableRefImplHelper) newVal).internalRefBySwDataDefPropsSwHostVariableOwner1602053323(this);
					((MDFObjectImpl)newVal).mdfSetElementOwner(this, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
				}
				
				// When the old value was a proxy, both setters are logged so that undo can restore
				// the UUID form.
				if (needUndo()) {
					if (oldValUUID != null) {
						logPropertySet(_swHostVariable613377663_proxy_setMethod, _swHostVariable613377663_setMethod, oldValUUID, newVal);
					} else {
						logPropertySet(_swHostVariable613377663_setMethod, oldVal, newVal);
					}
				}
				
				if (oldValUUID != null) {
					// The displaced proxy is reported before the field is overwritten.
					logProxyTouched(SW_HOST_VARIABLE_RELATION_INFO, oldValUUID);
					
				}
				
				/* Set property now */
				_swHostVariable613377663 = newVal;
				
				
				if (newVal != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
				}
				
				
				// Listeners receive only the resolved old element. A replaced proxy is reported as
				// null.
				if (needEvent()) {
					firePropertySet(SW_HOST_VARIABLE_RELATION_INFO, oldVal, newVal);
				}
				
				
				// A new element gets the added-case scope update. Clearing to null runs the
				// removed case on the old element.
				if (newVal != null) {
					/* attempt scope flag update */
					mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
				} else {
					/* attempt scope flag update */
					mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				}	
			} finally {
				operationFinished();
			}
		}
	}


	/**
	 * helper internal setter for modify sw_HostVariable
	 * {@inheritDoc }
	 */
	@Override
	public final void internalRefBySwHostVariable613377663(MISwVariableRef value) {

		// Reuse of the element elsewhere in the hierarchy is checked before any state changes.
		checkForReuseInHierarchy(value);
		
		Object tmpHostVariable613377663 = _swHostVariable613377663;
		// resolve proxy
		if (tmpHostVariable613377663 instanceof MDFRamcProxy) {
			_swHostVariable613377663 = ((MDFRamcProxy)tmpHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_HOST_VARIABLE_RELATION_INFO, -1, _swHostVariable613377663, value);

		if (hasWriteAccess("swHostVariable", value) != true) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this); //$NON-NLS-1$
		} 
		
		
		// A proxy counts as empty here: it is reported and dropped, so the cast below only ever
		// sees a resolved element or null.
		if (_swHostVariable613377663 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_HOST_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) _swHostVariable613377663);
			_swHostVariable613377663 = null;
		}
		
		if (_swHostVariable613377663 != value) {
			MISwVariableRef oldVal = (MISwVariableRef)_swHostVariable613377663;
			// The old element is detached through its owner setter rather than the unref helper
			// used by the public setter.
			if (oldVal != null) {
				((MSwVariableRefImplHelper) oldVal).setSwDataDefPropsSwHostVariableOwner1602053323(null);
			} 
			
			if (value != null) {
				// Preparing the element mirrors the public setter, but the back-reference call is
				// left out. This path is itself reached from that element's side of the relation.
				value = (MISwVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 613377663, "swHostVariable", 1602053323, "swDataDefProps_swHostVariable_Owner");
			}

			/* Set property now */
			_swHostVariable613377663 = value;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			if (needEvent()) {
				firePropertySet(SW_HOST_VARIABLE_RELATION_INFO, oldVal, value);
			}
						
			
			((MDFObjectImpl)value).mdfSetElementOwner(this, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
		}
		
	}


	/** 
	 * helper internal setter for unmodify sw_HostVariable
 	 * {@inheritDoc}
	 */
	@Override
	public final void internalUnrefBySwHostVariable613377663(MISwVariableRef value) {// NOPMD
		
		// This clears the relation unconditionally: the field ends up null whatever value is
		// passed.
		Object tmpHostVariable613377663 = _swHostVariable613377663;
		// resolve proxy
		if (tmpHostVariable613377663 instanceof MDFRamcProxy) {
			_swHostVariable613377663 = ((MDFRamcProxy)tmpHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_HOST_VARIABLE_RELATION_INFO, -1, _swHostVariable613377663, value);
		
		if (hasWriteAccess("swHostVariable", value) != true) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);//$NON-NLS-1$

		} 
		
		
		// A proxy is discarded here without logProxyTouched, unlike the ref path.
		if (_swHostVariable613377663 instanceof AbstractMDFObjectProxy) {
			_swHostVariable613377663 = null;
		}
		
		
		MISwVariableRef oldVal = (MISwVariableRef)_swHostVariable613377663;
		
		// The owner is reset only when the element currently has a composite.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		
		/* Set property now */
		_swHostVariable613377663 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
		}
		
		// This event is fired without consulting needEvent().
		firePropertySet(SW_HOST_VARIABLE_RELATION_INFO, oldVal, null);
	}


	//////////// sw_Pointer ////////////

	/** get property */
	public final MISwPointer getSwPointer() {
		// Plain delegate. Access and scope rules are those of getSwPointer1259789060.
		return getSwPointer1259789060();
	}

	/** 
	 * set property
	 */
	public final void setSwPointer(MISwPointer obj) {
		// Plain delegate to the event-aware typed setter, including its write-access check.
		setSwPointer1259789060(obj);
	}


	/** {@inheritDoc}*/
	@Override
	public final MISwPointer getSwPointer1259789060() {
		checkExists();
		if (_swPointer1259789060 == null) {
			return null;
		}
		Object tmpPointer1259789060 = _swPointer1259789060;
		
		// resolve proxy
		if (tmpPointer1259789060 instanceof MDFRamcProxy) {
			_swPointer1259789060 = ((MDFRamcProxy)tmpPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
		}

		// Same rule as sw_HostVariable: null can mean either unset or not readable.
		boolean inScope = isInScopeOrBoundary(_swPointer1259789060);
		if (hasReadAccess(SW_POINTER_RELATION_INFO, _swPointer1259789060, inScope) == true) {
			return (MISwPointer)_swPointer1259789060;
		} else {
			return null;
		}
	}


	/**
	 * helper that returns the resolved reference without scope check
	 * @return {@link Object} associated to {@link #_swPointer1259789060} if readable, otherwise null
	 */
	public final Object getInternalSwPointer1259789060() {
		checkExists();
		
		Object tmpPointer1259789060 = _swPointer1259789060;
		// resolve proxy
		if (tmpPointer1259789060 instanceof MDFRamcProxy) {
			_swPointer1259789060 = ((MDFRamcProxy)tmpPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
		}
		if (_swPointer1259789060 != null && hasReadAccess(SW_POINTER_RELATION_INFO, _swPointer1259789060, true) == true) {
			return _swPointer1259789060;
		} else {
			return null;
		}
	}


	/**
 	 * setter needed by {@link #_swPointer1259789060_proxy_setMethod}
	 * @param newVal {@link AbstractMDFObjectProxy} associated to {@link #_swPointer1259789060} over which property sw_Pointer can be set
	 */
 	public final void setSwPointer1259789060(AbstractMDFObjectProxy newVal) {
		Object tmpPointer1259789060 = _swPointer1259789060;
		// resolve proxy
		if (tmpPointer1259789060 instanceof MDFRamcProxy) {
			_swPointer1259789060 = ((MDFRamcProxy)tmpPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
		}
		if (_swPointer1259789060 != newVal) {

			if (_swPointer1259789060 instanceof MDFObjectImpl) {
				// A resolved element is cleared through the typed setter before the proxy is
				// stored, as for sw_HostVariable.
				setSwPointer1259789060((MISwPointer)null);
			} // else already UUID behavior
			
			if (needUndo()) {
				// new val is only known in UUID form at this point
				logPropertySet(_swPointer1259789060_proxy_setMethod, _swPointer1259789060, newVal);
			}
			_swPointer1259789060 = newVal;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newVal), false);
			}
			if (newVal != null) {
				// attempt scope flag update
				mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
			}
		}	
	}


	/**
	 * setter needed by {@link #_swPointer1259789060_setMethod}
 	 * {@inheritDoc}
	 */
	@Override
	public void setSwPointer1259789060(MISwPointer newVal) {

		Object tmpPointer1259789060 = _swPointer1259789060;
		// resolve proxy
		if (tmpPointer1259789060 instanceof MDFRamcProxy) {
			_swPointer1259789060 = ((MDFRamcProxy)tmpPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
		}
		// Same sequence as setSwHostVariable613377663: check access, bracket the operation, unlink
		// old, link new, log undo, set, log change, fire, update scope flags.
		if (_swPointer1259789060 != newVal) {

			// check access rights
			if (hasWriteAccess("swPointer", newVal) != true) { //$NON-NLS-1$
				throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER", this);//$NON-NLS-1$
			} 

			// operationFinished in the finally block closes this bracket on every path.
			operationStarted4Relation("swPointer", -1, _swPointer1259789060, newVal);//$NON-NLS-1$
			try {
				
				if (newVal != null) {
					MDFOutermostPackage newOuter = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
					outermostPackageEquals(newOuter, newVal);
				}
				
				MISwPointer oldVal = (_swPointer1259789060 instanceof MISwPointer ? (MISwPointer)_swPointer1259789060 : null);
				AbstractMDFObjectProxy oldValUUID = (_swPointer1259789060 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swPointer1259789060 : null);
				
				if (oldVal != null) {
					((MSwPointerImplHelper) oldVal).internalUnrefBySwDataDefPropsSwPointerOwner465396388(this);
					if (((MDFObjectImpl) oldVal).refImmediateComposite() != null) {
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);// reset composite
					}
				} 
				if (mdfNeedChangeLog() && oldVal != null) {
					mdfChangeLogRelationSet(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
				}
				if (mdfNeedChangeLog() && oldValUUID != null) {
					mdfChangeLogRelationSet(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValUUID), null, false);
				}
				if (newVal != null) {
					// The returned prepared element replaces newVal for the linking steps below.
					newVal = (MISwPointer) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1259789060, "swPointer", 465396388, "swDataDefProps_swPointer_Owner");
					((MSwPointerImplHelper) newVal).internalRefBySwDataDefPropsSwPointerOwner465396388(this);
					((MDFObjectImpl)newVal).mdfSetElementOwner(this, MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
				}
				
				if (needUndo()) {
					if (oldValUUID != null) {
						// Logging both setters lets undo bring back the earlier UUID form.
						logPropertySet(_swPointer1259789060_proxy_setMethod, _swPointer1259789060_setMethod, oldValUUID, newVal);
					} else {
						logPropertySet(_swPointer1259789060_setMethod, oldVal, newVal);
					}
				}
				
				if (oldValUUID != null) {
					logProxyTouched(SW_POINTER_RELATION_INFO, oldValUUID);
					
				}
				
				/* Set property now */
				_swPointer1259789060 = newVal;
				
				
				if (newVal != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
				}
				
				
				if (needEvent()) {
					firePropertySet(SW_POINTER_RELATION_INFO, oldVal, newVal);
				}
				
				
				if (newVal != null) {
					/* attempt scope flag update */
					mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
				} else {
					/* attempt scope flag update */
					mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				}	
			} finally {
				operationFinished();
			}
		}
	}


	/**
	 * helper internal setter for modify sw_Pointer
	 * {@inheritDoc }
	 */
	@Override
	public final void internalRefBySwPointer1259789060(MISwPointer value) {

		checkForReuseInHierarchy(value);
		
		Object tmpPointer1259789060 = _swPointer1259789060;
		// resolve proxy
		if (tmpPointer1259789060 instanceof MDFRamcProxy) {
			_swPointer1259789060 = ((MDFRamcProxy)tmpPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_POINTER_RELATION_INFO, -1, _swPointer1259789060, value);

		if (hasWriteAccess("swPointer", value) != true) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER", this); //$NON-NLS-1$
		} 
		
		
		// A proxy is treated as empty: it is reported and dropped before comparison, so the cast
		// below is only applied to a resolved element or null.
		if (_swPointer1259789060 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_POINTER_RELATION_INFO, (AbstractMDFObjectProxy) _swPointer1259789060);
			_swPointer1259789060 = null;
		}
		
		if (_swPointer1259789060 != value) {
			MISwPointer oldVal = (MISwPointer)_swPointer1259789060;
			if (oldVal != null) {
				((MSwPointerImplHelper) oldVal).setSwDataDefPropsSwPointerOwner465396388(null);
			} 
			
			if (value != null) {
				value = (MISwPointer) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1259789060, "swPointer", 465396388, "swDataDefProps_swPointer_Owner");
			}

			/* Set property now */
			_swPointer1259789060 = value;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			if (needEvent()) {
				firePropertySet(SW_POINTER_RELATION_INFO, oldVal, value);
			}
						
			
			((MDFObjectImpl)value).mdfSetElementOwner(this, MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
		}
		
	}

  @Override
  public final void internalUnrefBySwPointer1259789060(MISwPointer __arg)
  {
    MISwPointer __saved;
    if(this._swPointer1259789060 instanceof MDFRamcProxy)
    {
      this._swPointer1259789060 = ((MDFRamcProxy)this._swPointer1259789060).resolve(this,
            SW_POINTER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SW_POINTER_RELATION_INFO, -1,
                                 this._swPointer1259789060, __arg);
    if(this.hasWriteAccess("swPointer", __arg) == false)

    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER", this);
    }
    // A placeholder counts as no old value here as well.
    if(this._swPointer1259789060 instanceof AbstractMDFObjectProxy)
    {
      this._swPointer1259789060 = null;
    }
    __saved = (MISwPointer)this._swPointer1259789060;
    if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);}
    this._swPointer1259789060 = null;
    if(this.mdfNeedChangeLog())
    {

      this.mdfChangeLogRelationSet(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    this.firePropertySet(SW_POINTER_RELATION_INFO, __saved, null);

  }


  public final MISwRecordLayoutARRef getSwRecordLayout()
  {
    return this.getSwRecordLayout1607711098();
  }

  public final void setSwRecordLayout(MISwRecordLayoutARRef value)
  {
    this.setSwRecordLayout1607711098(value);
  }

  @Override
  public final MISwRecordLayoutARRef getSwRecordLayout1607711098()
  {
    this.checkExists();

    // Returns null both when the relation is unset and when read access is denied. Callers cannot
    // tell these apart.
    if(this._swRecordLayout1607711098 == null)
    {
      return null;
    }
    else
    {
      boolean special;
      if(this._swRecordLayout1607711098 instanceof MDFRamcProxy)
      {
        // The resolved object replaces the proxy in the field, so resolution happens at most once
        // per link.
        this._swRecordLayout1607711098 = ((MDFRamcProxy)this._swRecordLayout1607711098).resolve(this,
            SW_RECORD_LAYOUT_RELATION_INFO);
      }
      // Whether the target lies in scope or on its boundary is passed on to the read check.
      special = this.isInScopeOrBoundary(this._swRecordLayout1607711098);
      if(this.hasReadAccess(SW_RECORD_LAYOUT_RELATION_INFO, this._swRecordLayout1607711098, special))
      {
        return (MISwRecordLayoutARRef)this._swRecordLayout1607711098;
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * Unlike the public getter, this always passes true to the read check.
   */
  public final Object getInternalSwRecordLayout1607711098()
  {
    this.checkExists();

    if(this._swRecordLayout1607711098 instanceof MDFRamcProxy)
    {
      this._swRecordLayout1607711098 = ((MDFRamcProxy)this._swRecordLayout1607711098).resolve(this,
            SW_RECORD_LAYOUT_RELATION_INFO);
    }
    if(this._swRecordLayout1607711098 != null)
    {
      if(this.hasReadAccess(SW_RECORD_LAYOUT_RELATION_INFO, this._swRecordLayout1607711098, true))
      {
        return this._swRecordLayout1607711098;
      }
    }
    return null;
  }

  /**
   * Stores a placeholder in the relation. A real element held before is first cleared through the
   * typed setter so that its owner link and events are handled there. The change log records null
   * as the old value.
   */
  public final void setSwRecordLayout1607711098(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(this._swRecordLayout1607711098 instanceof MDFRamcProxy)
    {
      this._swRecordLayout1607711098 = ((MDFRamcProxy)this._swRecordLayout1607711098).resolve(this,
            SW_RECORD_LAYOUT_RELATION_INFO);
    }
    // Reference comparison, so storing the same placeholder again is a no-op.
    if(this._swRecordLayout1607711098 != mdfObjectProxy)
    {
      if(this._swRecordLayout1607711098 instanceof MDFObjectImpl)
      {
        this.setSwRecordLayout1607711098((MISwRecordLayoutARRef)null);
      }
      if(this.needUndo())

      {
        this.logPropertySet(_swRecordLayout1607711098_proxy_setMethod, this._swRecordLayout1607711098, mdfObjectProxy);
      }
      this._swRecordLayout1607711098 = mdfObjectProxy;
      if(this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,
                                     null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setSwRecordLayout1607711098(MISwRecordLayoutARRef __arg)
  {
    MISwRecordLayoutARRef __saved;
    AbstractMDFObjectProxy __proxy;
    if(this._swRecordLayout1607711098 instanceof MDFRamcProxy)
    {
      this._swRecordLayout1607711098 = ((MDFRamcProxy)this._swRecordLayout1607711098).resolve(this,
            SW_RECORD_LAYOUT_RELATION_INFO);
    }
    // Reference comparison: setting the instance already held does nothing at all, with no access
    // check, undo entry or event.
    if(this._swRecordLayout1607711098 != __arg)
    {
      // The access check runs before operationStarted4Relation, so a refused write throws without
      // opening an operation that the finally block would then close.
      if(this.hasWriteAccess("swRecordLayout", __arg) == false)

      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
      }
      this.operationStarted4Relation("swRecordLayout", -1, this._swRecordLayout1607711098, __arg);
      try
      {
        if(__arg != null)
        {
          {
            MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            // Checks the new element against this object's outermost package before any state
            // changes, so a failure here leaves the old link in place.
            this.outermostPackageEquals(outermostPackageFromArg, __arg);
          }
        }
        // When the field holds a placeholder, __saved is null and the placeholder goes into
        // __proxy. Below, each of the two gets its own change-log removal.
        __saved = this._swRecordLayout1607711098 instanceof MISwRecordLayoutARRef
              ? (MISwRecordLayoutARRef)this._swRecordLayout1607711098 : null;
        __proxy = null;
        if(this._swRecordLayout1607711098 instanceof AbstractMDFObjectProxy)
        {
          __proxy = (AbstractMDFObjectProxy)this._swRecordLayout1607711098;
        }
        // The old element is unlinked from this owner before the new one is linked, so an element
        // is never held by two owners through this relation.
        if(__saved != null)
        {
          ((MSwRecordLayoutARRefImplHelper)__saved).internalUnrefBySwDataDefPropsSwRecordLayoutOwner48061106(this);
          if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);}
        }
        if(this.mdfNeedChangeLog() && __saved != null)
        {
          this.mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if(this.mdfNeedChangeLog() && __proxy != null)
        {
          this.mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__proxy), null, false);
        }
        if(__arg != null)
        {
          // The prepared element may be a different instance from the one passed in. All later
          // steps use the returned one.
          __arg = (MISwRecordLayoutARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1607711098, "swRecordLayout", 48061106, "swDataDefProps_swRecordLayout_Owner");
          ((MSwRecordLayoutARRefImplHelper)__arg).internalRefBySwDataDefPropsSwRecordLayoutOwner48061106(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
        }
        if(this.needUndo())
        {
          // With a placeholder as the old value, both setters are logged so undo restores the
          // placeholder and redo the element.
          if(__proxy != null)
          {
            this.logPropertySet(_swRecordLayout1607711098_proxy_setMethod, _swRecordLayout1607711098_setMethod, __proxy, __arg);
          }
          else
          {
            this.logPropertySet(_swRecordLayout1607711098_setMethod, __saved, __arg);
          }
        }
        if(__proxy != null)
        {
          this.logProxyTouched(SW_RECORD_LAYOUT_RELATION_INFO, __proxy);
        }
        // The field is assigned only after the undo entry and before the event, so listeners read
        // the new value from the getter.
        this._swRecordLayout1607711098 = __arg;
        if(__arg != null && this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if(this.needEvent())
        {
          this.firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, __saved, __arg);
        }
        if(__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          // __saved is null here when the old value was a placeholder or nothing.
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        // Runs on every path after operationStarted4Relation, including exceptions from the
        // linking calls.
        this.operationFinished();
      }
    }
  }

  @Override
  public final void internalRefBySwRecordLayout1607711098(MISwRecordLayoutARRef __arg)
  {
    MISwRecordLayoutARRef __saved;
    this.checkForReuseInHierarchy(__arg);
    if(this._swRecordLayout1607711098 instanceof MDFRamcProxy)
    {
      this._swRecordLayout1607711098 = ((MDFRamcProxy)this._swRecordLayout1607711098).resolve(this,
            SW_RECORD_LAYOUT_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SW_RECORD_LAYOUT_RELATION_INFO, -1,
                                 this._swRecordLayout1607711098, __arg);
    if(this.hasWriteAccess("swRecordLayout", __arg) == false)

    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
    }
    // A placeholder is dropped here. Recording it as touched keeps it in the log even though it is
    // never given to the change log as an old value.
    if(this._swRecordLayout1607711098 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(SW_RECORD_LAYOUT_RELATION_INFO, (AbstractMDFObjectProxy)this._swRecordLayout1607711098);
      this._swRecordLayout1607711098 = null;
    }
    if(this._swRecordLayout1607711098 != __arg)
    {
      // The old element's back-reference is cleared so it no longer names this object as its
      // owner.
      __saved = (MISwRecordLayoutARRef)this._swRecordLayout1607711098;
      if(__saved != null)
      {
        ((MSwRecordLayoutARRefImplHelper)__saved).setSwDataDefPropsSwRecordLayoutOwner48061106(null);
      }
      if(__arg != null)
      {
        __arg = (MISwRecordLayoutARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1607711098, "swRecordLayout", 48061106, "swDataDefProps_swRecordLayout_Owner");
      }
      this._swRecordLayout1607711098 = __arg;
      if(this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(this.needEvent())
      {
        this.firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefBySwRecordLayout1607711098(MISwRecordLayoutARRef __arg)
  {
    MISwRecordLayoutARRef __saved;
    if(this._swRecordLayout1607711098 instanceof MDFRamcProxy)
    {
      this._swRecordLayout1607711098 = ((MDFRamcProxy)this._swRecordLayout1607711098).resolve(this,
            SW_RECORD_LAYOUT_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SW_RECORD_LAYOUT_RELATION_INFO, -1,
                                 this._swRecordLayout1607711098, __arg);
    if(this.hasWriteAccess("swRecordLayout", __arg) == false)

    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
    }
    // A placeholder counts as no old value, so __saved and the logged old value are then null.
    if(this._swRecordLayout1607711098 instanceof AbstractMDFObjectProxy)
    {
      this._swRecordLayout1607711098 = null;
    }
    __saved = (MISwRecordLayoutARRef)this._swRecordLayout1607711098;
    // The owner is cleared only if __arg currently has one.
    if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);}
    this._swRecordLayout1607711098 = null;
    if(this.mdfNeedChangeLog())
    {

      this.mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    this.firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, __saved, null);

  }


  public final MISwTextProps getSwTextProps()
  {
    return this.getSwTextProps796785748();
  }

  public final void setSwTextProps(MISwTextProps value)
  {
    this.setSwTextProps796785748(value);
  }

  /**
   * Same rules as getSwRecordLayout1607711098: null means unset or unreadable.
   */
  @Override
  public final MISwTextProps getSwTextProps796785748()
  {
    this.checkExists();

    if(this._swTextProps796785748 == null)
    {
      return null;
    }
    else
    {
      boolean special;
      if(this._swTextProps796785748 instanceof MDFRamcProxy)
      {
        this._swTextProps796785748 = ((MDFRamcProxy)this._swTextProps796785748).resolve(this,
            SW_TEXT_PROPS_RELATION_INFO);
      }
      special = this.isInScopeOrBoundary(this._swTextProps796785748);
      if(this.hasReadAccess(SW_TEXT_PROPS_RELATION_INFO, this._swTextProps796785748, special))
      {
        return (MISwTextProps)this._swTextProps796785748;
      }
      else
      {
        return null;
      }
    }
  }

  public final Object getInternalSwTextProps796785748()
  {
    this.checkExists();

    if(this._swTextProps796785748 instanceof MDFRamcProxy)
    {
      this._swTextProps796785748 = ((MDFRamcProxy)this._swTextProps796785748).resolve(this,
            SW_TEXT_PROPS_RELATION_INFO);
    }
    if(this._swTextProps796785748 != null)
    {
      if(this.hasReadAccess(SW_TEXT_PROPS_RELATION_INFO, this._swTextProps796785748, true))
      {
        return this._swTextProps796785748;
      }
    }
    return null;
  }

  /**
   * Placeholder setter for swTextProps, the same as
   * setSwRecordLayout1607711098(AbstractMDFObjectProxy).
   */
  public final void setSwTextProps796785748(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(this._swTextProps796785748 instanceof MDFRamcProxy)
    {
      this._swTextProps796785748 = ((MDFRamcProxy)this._swTextProps796785748).resolve(this,
            SW_TEXT_PROPS_RELATION_INFO);
    }
    if(this._swTextProps796785748 != mdfObjectProxy)
    {
      if(this._swTextProps796785748 instanceof MDFObjectImpl)
      {
        this.setSwTextProps796785748((MISwTextProps)null);
      }
      if(this.needUndo())

      {
        this.logPropertySet(_swTextProps796785748_proxy_setMethod, this._swTextProps796785748, mdfObjectProxy);
      }
      this._swTextProps796785748 = mdfObjectProxy;
      if(this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO,
                                     null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setSwTextProps796785748(MISwTextProps __arg)
  {
    MISwTextProps __saved;
    AbstractMDFObjectProxy __proxy;
    if(this._swTextProps796785748 instanceof MDFRamcProxy)
    {
      this._swTextProps796785748 = ((MDFRamcProxy)this._swTextProps796785748).resolve(this,
            SW_TEXT_PROPS_RELATION_INFO);
    }
    if(this._swTextProps796785748 != __arg)
    {
      if(this.hasWriteAccess("swTextProps", __arg) == false)

      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS", this);
      }
      this.operationStarted4Relation("swTextProps", -1, this._swTextProps796785748, __arg);
      try
      {
        if(__arg != null)
        {
          {
            MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromArg, __arg);
          }
        }
        __saved = this._swTextProps796785748 instanceof MISwTextProps
              ? (MISwTextProps)this._swTextProps796785748 : null;
        __proxy = null;
        if(this._swTextProps796785748 instanceof AbstractMDFObjectProxy)
        {
          __proxy = (AbstractMDFObjectProxy)this._swTextProps796785748;
        }
        // The old element is detached from this owner before the new one is attached.
        if(__saved != null)
        {
          ((MSwTextPropsImplHelper)__saved).internalUnrefBySwDataDefPropsSwTextPropsOwner2126203496(this);
          if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);}
        }
        if(this.mdfNeedChangeLog() && __saved != null)
        {
          this.mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if(this.mdfNeedChangeLog() && __proxy != null)
        {
          this.mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__proxy), null, false);
        }
        if(__arg != null)
        {
          // The element returned from preparation replaces __arg for the remaining steps.
          __arg = (MISwTextProps)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 796785748, "swTextProps", 2126203496, "swDataDefProps_swTextProps_Owner");
          ((MSwTextPropsImplHelper)__arg).internalRefBySwDataDefPropsSwTextPropsOwner2126203496(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }
        if(this.needUndo())
        {
          // Logging both setters lets undo bring back the placeholder that was replaced.
          if(__proxy != null)
          {
            this.logPropertySet(_swTextProps796785748_proxy_setMethod, _swTextProps796785748_setMethod, __proxy, __arg);
          }
          else
          {
            this.logPropertySet(_swTextProps796785748_setMethod, __saved, __arg);
          }
        }
        if(__proxy != null)
        {
          this.logProxyTouched(SW_TEXT_PROPS_RELATION_INFO, __proxy);
        }
        // Assigned after the undo entry and before the event.
        this._swTextProps796785748 = __arg;
        if(__arg != null && this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if(this.needEvent())
        {
          this.firePropertySet(SW_TEXT_PROPS_RELATION_INFO, __saved, __arg);
        }
        if(__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          // __saved may be null when the old value was a placeholder.
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

	@Override
	public final void internalRefBySwTextProps796785748(MISwTextProps __arg) {
		// Reuse in the hierarchy is checked before any state is read or changed.
		checkForReuseInHierarchy(__arg);
		Object prevVal = _swTextProps796785748;
		// An MDFRamcProxy is resolved and written back into the field, so later reads see the
		// resolved value and prevVal is compared after resolution, not before.
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _swTextProps796785748 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_TEXT_PROPS_RELATION_INFO,
				-1,
				prevVal,
				__arg);
		if (!hasWriteAccess("swTextProps", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_TEXT_PROPS",
					this);
		}
		// A leftover object proxy is logged as touched and dropped, so no back-reference is
		// cleared on it below; only a real previous element is told it lost its owner.
		if (prevVal instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_TEXT_PROPS_RELATION_INFO,
					(AbstractMDFObjectProxy) prevVal);
			prevVal = _swTextProps796785748 = null;
		}
		// Identity comparison: setting the element that is already held changes nothing and fires
		// no event.
		if (prevVal != __arg) {
			MISwTextProps __saved = (MISwTextProps) prevVal;
			if (__saved != null) {
				((MSwTextPropsImplHelper) __saved).setSwDataDefPropsSwTextPropsOwner2126203496(null);
			}
			// The prepare call may return a different instance, so __arg is reassigned before it
			// is stored and given this object as owner.
			if (__arg != null)
				__arg = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						796785748,
						"swTextProps",
						2126203496,
						"swDataDefProps_swTextProps_Owner");
			_swTextProps796785748 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			if (needEvent())
				firePropertySet(SW_TEXT_PROPS_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySwTextProps796785748(MISwTextProps __arg) {
		Object prevVal = _swTextProps796785748;
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _swTextProps796785748 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_TEXT_PROPS_RELATION_INFO,
				-1,
				prevVal,
				__arg);
		if (!hasWriteAccess("swTextProps", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_TEXT_PROPS",
					this);
		}
		if (prevVal instanceof AbstractMDFObjectProxy) {
			prevVal = _swTextProps796785748 = null;
		}
		MISwTextProps __saved = (MISwTextProps) prevVal;
		// The field is cleared whichever element is passed; the passed element loses its owner
		// only if it currently has a composite.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_swTextProps796785748 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					null,
					true);
		firePropertySet(SW_TEXT_PROPS_RELATION_INFO, __saved, null);
	}

	/**
	 * The public accessors only delegate, so all checks live in the suffixed methods.
	 */
	public final MISwArraysize getSwValueBlockSize() {
		return getSwValueBlockSize936085589();
	}

	public final void setSwValueBlockSize(MISwArraysize value) {
		setSwValueBlockSize936085589(value);
	}

	@Override
	public final MISwArraysize getSwValueBlockSize936085589() {
		checkExists();
		// An empty field returns before any proxy resolution or access check.
		if (_swValueBlockSize936085589 == null)
			return null;

		Object proxyOrNextProxy = _swValueBlockSize936085589;
		if (proxyOrNextProxy instanceof MDFRamcProxy) {
			proxyOrNextProxy = _swValueBlockSize936085589 = ((MDFRamcProxy) proxyOrNextProxy).resolve(this,
					MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		// A denied read returns null, so null from this getter does not prove the relation is
		// unset.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swValueBlockSize936085589);
		if (hasReadAccess(SW_VALUE_BLOCK_SIZE_RELATION_INFO,
				_swValueBlockSize936085589,
				isInScopeOrBoundary))
			return (MISwArraysize) _swValueBlockSize936085589;

		return null;
	}

	/**
	 * Passes true as the scope flag, so only the access rule decides; the stored value is returned
	 * even when it is out of scope.
	 */
	public final Object getInternalSwValueBlockSize936085589() {
		checkExists();
		Object proxyOrNextProxy = _swValueBlockSize936085589;
		if (proxyOrNextProxy instanceof MDFRamcProxy) {
			proxyOrNextProxy = _swValueBlockSize936085589 = ((MDFRamcProxy) proxyOrNextProxy).resolve(this,
					MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		if (_swValueBlockSize936085589 != null && hasReadAccess(SW_VALUE_BLOCK_SIZE_RELATION_INFO,
				_swValueBlockSize936085589,
				true))
			return _swValueBlockSize936085589;
		return null;
	}

	public final void setSwValueBlockSize936085589(AbstractMDFObjectProxy mdfObjectProxy) {
		Object prevVal = _swValueBlockSize936085589;
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _swValueBlockSize936085589 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		if (prevVal != mdfObjectProxy) { // prevVal may be the proxy object

			// After this call the field is null, so the undo entry below records null, not the
			// detached element, as the old value.
			if (prevVal instanceof MDFObjectImpl) {
				// detach the real element first; this clears the field
				setSwValueBlockSize936085589((MISwArraysize) null);
			}
			if (needUndo())
				logPropertySet(_swValueBlockSize936085589_proxy_setMethod,
						_swValueBlockSize936085589, // oldObject_sourceElement
						mdfObjectProxy); // newObject_targetElement

			_swValueBlockSize936085589 = mdfObjectProxy;

			// The old value is passed as null here; removal of a real element was already logged
			// by the detaching call above.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setSwValueBlockSize936085589(MISwArraysize __arg) {
		Object prevVal = _swValueBlockSize936085589;
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _swValueBlockSize936085589 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		// Write access is checked only when the value actually changes, and before
		// operationStarted4Relation, so a refused write never opens an operation.
		if (prevVal != __arg) { // prevVal may be the proxy object
			if (!hasWriteAccess("swValueBlockSize", __arg)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SW_VALUE_BLOCK_SIZE",
						this);
			}
			operationStarted4Relation("swValueBlockSize",
					-1,
					prevVal,
					__arg);

			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
							.mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromArg, __arg);

				}

				// The previous value is split into a real element or a proxy, at most one
				// non-null, so each kind gets its own change log entry and undo form.
				MISwArraysize __saved = prevVal instanceof MISwArraysize
						? (MISwArraysize) prevVal
						: null;
				AbstractMDFObjectProxy oldProxy = prevVal instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) prevVal
						: null;
				// The old element drops its back-reference to this object before the new one is
				// linked, so the element is never referenced by both states at once.
				if (__saved != null) {
					((MSwArraysizeImplHelper) __saved).internalUnrefBySwDataDefPropsSwValueBlockSizeOwner1832500167(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							null,
							false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null,
							false);
				}
				// Back-references are synchronized with container sync deactivated, then the new
				// element records this object as its owner.
				if (__arg != null) {
					// Synchronize back references:
					__arg = (MISwArraysize) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							936085589,
							"swValueBlockSize",
							1832500167,
							"swDataDefProps_swValueBlockSize_Owner");
					((MSwArraysizeImplHelper) __arg).internalRefBySwDataDefPropsSwValueBlockSizeOwner1832500167(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
				}
				// When a proxy is replaced, both setter handles are logged so undo can restore the
				// proxy through the proxy overload instead of the typed one.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_swValueBlockSize936085589_proxy_setMethod,
								_swValueBlockSize936085589_setMethod,
								oldProxy,
								__arg);
					} else
						logPropertySet(_swValueBlockSize936085589_setMethod, __saved, __arg);
				}
				if (oldProxy != null)
					logProxyTouched(SW_VALUE_BLOCK_SIZE_RELATION_INFO, oldProxy);
				// The field is written only after back-references and the undo log, so those steps
				// still see the old value.
				_swValueBlockSize936085589 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
				}
				if (needEvent())
					firePropertySet(SW_VALUE_BLOCK_SIZE_RELATION_INFO,
							__saved,
							__arg);

				// Only one scope update runs: the added case when a new element is set, the
				// removed case for the old element only when clearing to null.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally {
				// Every operationStarted4Relation is paired with this call even when a step above
				// throws.
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefBySwValueBlockSize936085589(MISwArraysize __arg) {
		checkForReuseInHierarchy(__arg);
		Object prevVal = _swValueBlockSize936085589;
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _swValueBlockSize936085589 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_VALUE_BLOCK_SIZE_RELATION_INFO,
				-1,
				prevVal,
				__arg);
		if (!hasWriteAccess("swValueBlockSize", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_VALUE_BLOCK_SIZE",
					this);
		}
		if (prevVal instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_VALUE_BLOCK_SIZE_RELATION_INFO,
					(AbstractMDFObjectProxy) prevVal);
			prevVal = _swValueBlockSize936085589 = null;
		}
		if (prevVal != __arg) {
			MISwArraysize __saved = (MISwArraysize) prevVal;
			if (__saved != null) {
				((MSwArraysizeImplHelper) __saved).setSwDataDefPropsSwValueBlockSizeOwner1832500167(null);
			}
			if (__arg != null)
				__arg = (MISwArraysize) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						936085589,
						"swValueBlockSize",
						1832500167,
						"swDataDefProps_swValueBlockSize_Owner");
			_swValueBlockSize936085589 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			if (needEvent())
				firePropertySet(SW_VALUE_BLOCK_SIZE_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySwValueBlockSize936085589(MISwArraysize __arg) {
		Object prevVal = _swValueBlockSize936085589;
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _swValueBlockSize936085589 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_VALUE_BLOCK_SIZE_RELATION_INFO,
				-1,
				prevVal,
				__arg);
		if (!hasWriteAccess("swValueBlockSize", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_VALUE_BLOCK_SIZE",
					this);
		}
		if (prevVal instanceof AbstractMDFObjectProxy) {
			prevVal = _swValueBlockSize936085589 = null;
		}
		MISwArraysize __saved = (MISwArraysize) prevVal;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_swValueBlockSize936085589 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					null,
					true);
		firePropertySet(SW_VALUE_BLOCK_SIZE_RELATION_INFO, __saved, null);
	}

	public final MIUnitARRef getUnit() {
		return getUnit51424080();
	}

	public final void setUnit(MIUnitARRef value) {
		setUnit51424080(value);
	}

	@Override
	public final MIUnitARRef getUnit51424080() {
		checkExists();
		if (_unit51424080 == null)
			return null;

		Object proxyOrNextProxy = _unit51424080;
		if (proxyOrNextProxy instanceof MDFRamcProxy) {
			proxyOrNextProxy = _unit51424080 = ((MDFRamcProxy) proxyOrNextProxy).resolve(this,
					MISwDataDefProps.UNIT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_unit51424080);
		if (hasReadAccess(UNIT_RELATION_INFO,
				_unit51424080,
				isInScopeOrBoundary))
			return (MIUnitARRef) _unit51424080;

		return null;
	}

	public final Object getInternalUnit51424080() {
		checkExists();
		Object proxyOrNextProxy = _unit51424080;
		if (proxyOrNextProxy instanceof MDFRamcProxy) {
			proxyOrNextProxy = _unit51424080 = ((MDFRamcProxy) proxyOrNextProxy).resolve(this,
					MISwDataDefProps.UNIT_RELATION_INFO);
		}
		if (_unit51424080 != null && hasReadAccess(UNIT_RELATION_INFO,
				_unit51424080,
				true))
			return _unit51424080;
		return null;
	}

	public final void setUnit51424080(AbstractMDFObjectProxy mdfObjectProxy) {
		Object prevVal = _unit51424080;
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _unit51424080 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.UNIT_RELATION_INFO);
		}
		if (prevVal != mdfObjectProxy) { // prevVal may be the proxy object

			if (prevVal instanceof MDFObjectImpl) {
				// detach the real element first; this clears the field
				setUnit51424080((MIUnitARRef) null);
			}
			if (needUndo())
				logPropertySet(_unit51424080_proxy_setMethod,
						_unit51424080, // oldObject_sourceElement
						mdfObjectProxy); // newObject_targetElement

			_unit51424080 = mdfObjectProxy;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	public void setUnit51424080(MIUnitARRef value)
	{
		// The field may still hold an unresolved MDFRamcProxy, so it is resolved first. Otherwise
		// the identity test below would compare against the proxy, and the old element would not
		// be unlinked.
		if (_unit51424080 instanceof MDFRamcProxy)
		{
			// The resolved object is written back, so later reads of the field do not resolve it
			// again.
			_unit51424080 = ((MDFRamcProxy)_unit51424080).resolve(this, UNIT_RELATION_INFO);
		}
		// Setting the value the relation already holds does nothing: no access check, no log
		// entries and no events.
		if (_unit51424080 != value)
		{
			if (!hasWriteAccess("unit", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation " + "UNIT" , this);
			}
			// Each operationStarted4Relation is paired with operationFinished in the finally
			// block, so the operation is closed even when a step below throws.
			this.operationStarted4Relation("unit", -1, _unit51424080, value);
			try
			{
				if (value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, value);
				}
				// The field holds either a real MIUnitARRef or an AbstractMDFObjectProxy. Each of
				// these two variables is null unless the field holds that kind of object.
				MIUnitARRef saved = _unit51424080 instanceof MIUnitARRef ? (MIUnitARRef)_unit51424080 : null;
				AbstractMDFObjectProxy oldProxy = _unit51424080 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unit51424080 : null;
				/* If there was something saved, remove it. */
				if (saved != null)
				{
					((MUnitARRefImplHelper)saved).internalUnrefBySwDataDefPropsUnitOwner454727090(this);
					// The old element is only detached from its owner if it still has a containing
					// composite.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if (value != null)
				{
					// The prepared element returned here replaces value, and every later step uses
					// that object.
					value = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 51424080, "unit", 454727090, "swDataDefProps_unit_Owner");

					((MUnitARRefImplHelper)value).internalRefBySwDataDefPropsUnitOwner454727090(this);

					((MDFObjectImpl)value).mdfSetElementOwner(this, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, the proxy-typed set method is logged for undo so
				// that the proxy itself can be restored.
				if (needUndo())
				{
					if (oldProxy != null)
						logPropertySet(_unit51424080_proxy_setMethod, _unit51424080_setMethod, oldProxy,
								value);
					else
						logPropertySet(_unit51424080_setMethod, saved, value);
				}

				if ( oldProxy != null )
				{
					logProxyTouched(UNIT_RELATION_INFO, oldProxy);
				}

				// The field is assigned after the undo and proxy logging but before the event, so
				// listeners already see the new value.
				_unit51424080 = value;
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent())
				{
					firePropertySet(UNIT_RELATION_INFO, saved, value);
				}
				// When a value is set, the scope flags are updated for the added element. When the
				// relation is cleared, they are updated for the removed old element, which may be
				// null.
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			finally
			{
				this.operationFinished();
			}
		}
	}

	/**
	 * This is the internal counterpart of setUnit51424080 that is called to link a unit. It checks
	 * reuse in the hierarchy before any state changes.
	 */
	public final void internalRefByUnit51424080(MIUnitARRef value)
	{
		checkForReuseInHierarchy(value);
		if (_unit51424080 instanceof MDFRamcProxy)
		{
			_unit51424080 = ((MDFRamcProxy)_unit51424080).resolve(this, UNIT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit51424080, value);
		if (!hasWriteAccess("unit", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "UNIT" , this);
		}
		// A proxy old value is only recorded as touched and then dropped. It is not unlinked like
		// a real element, and clearing it here makes the cast to MIUnitARRef below succeed.
		if (_unit51424080 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy)_unit51424080);
			_unit51424080 = null;
		}
		// Linking the element that is already held changes nothing.
		if (_unit51424080 != value)
		{
			/* save the old value. */
			MIUnitARRef saved = (MIUnitARRef)_unit51424080;

			// The old unit's back-reference to its owner is cleared through its own setter.
			if (saved != null)
			{
				((MUnitARRefImplHelper)saved).setSwDataDefPropsUnitOwner454727090(null);
			}

			if (value != null)
			{
				value = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 51424080, "unit", 454727090, "swDataDefProps_unit_Owner");
			}
			_unit51424080 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent())
			{
				firePropertySet(UNIT_RELATION_INFO, saved, value);
			}


			((MDFObjectImpl) value).mdfSetElementOwner(this, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * This is the internal counterpart that removes the unit link. value is dereferenced below
	 * without a null check, so callers must pass a non-null element.
	 */
	public final void internalUnrefByUnit51424080(MIUnitARRef value)
	{
		if (_unit51424080 instanceof MDFRamcProxy)
		{
			_unit51424080 = ((MDFRamcProxy)_unit51424080).resolve(this, UNIT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit51424080, value);
		if (!hasWriteAccess("unit", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "UNIT" , this);
		}
		// A proxy old value is discarded without being logged as touched. saved is therefore
		// either a real element or null.
		if (_unit51424080 instanceof AbstractMDFObjectProxy)
		{
			_unit51424080 = null;
		}


		MIUnitARRef saved = (MIUnitARRef)_unit51424080;

		if ( ((MDFObjectImpl) value).refImmediateComposite() != null)
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);


		_unit51424080 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(UNIT_RELATION_INFO, saved, null);
	}
	/**
	 * Returns the contained elements of this object, including the superclass's contents and every
	 * annotation.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getAnnotation1394452842());
		ret.add(getBaseType436449890());
		ret.add(getCompuMethod488218296());
		ret.add(getDataConstr262025990());
		ret.add(getInvalidValue462870584());
		ret.add(getSwAddrMethod2092021420());
		ret.add(getSwBitRepresentation1996387824());
		ret.add(getSwCalprmAxisSet222715800());
		ret.add(getSwCodeSyntax447146000());
		ret.add(getSwDataDependency1106824406());
		ret.add(getSwHostVariable613377663());
		ret.add(getSwPointer1259789060());
		ret.add(getSwRecordLayout1607711098());
		ret.add(getSwTextProps796785748());
		ret.add(getSwValueBlockSize936085589());
		ret.add(getUnit51424080());
		// Empty single-valued relations add null above, so null is removed before returning.
		ret.remove(null);
		return ret;
	}
	/**
	 * As a side effect, this resolves every MDFRamcProxy field and stores the result back in its
	 * field.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedAnnotation1394452842(), ret);
		// The field is copied to a local so that the type test and the resolve call work on the
		// same snapshot.
		Object baseType436449890 = _baseType436449890;
		if ( baseType436449890 instanceof MDFRamcProxy )
		{
			_baseType436449890 = ((MDFRamcProxy)baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_baseType436449890, ret);
		Object compuMethod488218296 = _compuMethod488218296;
		if ( compuMethod488218296 instanceof MDFRamcProxy )
		{
			_compuMethod488218296 = ((MDFRamcProxy)compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_compuMethod488218296, ret);
		Object dataConstr262025990 = _dataConstr262025990;
		if ( dataConstr262025990 instanceof MDFRamcProxy )
		{
			_dataConstr262025990 = ((MDFRamcProxy)dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_dataConstr262025990, ret);
		Object invalidValue462870584 = _invalidValue462870584;
		if ( invalidValue462870584 instanceof MDFRamcProxy )
		{
			_invalidValue462870584 = ((MDFRamcProxy)invalidValue462870584).resolve(this, INVALID_VALUE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_invalidValue462870584, ret);
		Object swAddrMethod2092021420 = _swAddrMethod2092021420;
		if ( swAddrMethod2092021420 instanceof MDFRamcProxy )
		{
			_swAddrMethod2092021420 = ((MDFRamcProxy)swAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swAddrMethod2092021420, ret);
		Object swBitRepresentation1996387824 = _swBitRepresentation1996387824;
		if ( swBitRepresentation1996387824 instanceof MDFRamcProxy )
		{
			_swBitRepresentation1996387824 = ((MDFRamcProxy)swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swBitRepresentation1996387824, ret);
		Object swCalprmAxisSet222715800 = _swCalprmAxisSet222715800;
		if ( swCalprmAxisSet222715800 instanceof MDFRamcProxy )
		{
			_swCalprmAxisSet222715800 = ((MDFRamcProxy)swCalprmAxisSet222715800).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swCalprmAxisSet222715800, ret);
		Object swCodeSyntax447146000 = _swCodeSyntax447146000;
		if ( swCodeSyntax447146000 instanceof MDFRamcProxy )
		{
			_swCodeSyntax447146000 = ((MDFRamcProxy)swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swCodeSyntax447146000, ret);
		Object swDataDependency1106824406 = _swDataDependency1106824406;
		if ( swDataDependency1106824406 instanceof MDFRamcProxy )
		{
			_swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swDataDependency1106824406, ret);
		Object swHostVariable613377663 = _swHostVariable613377663;
		if ( swHostVariable613377663 instanceof MDFRamcProxy )
		{
			_swHostVariable613377663 = ((MDFRamcProxy)swHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swHostVariable613377663, ret);
		Object swPointer1259789060 = _swPointer1259789060;
		if ( swPointer1259789060 instanceof MDFRamcProxy )
		{
			_swPointer1259789060 = ((MDFRamcProxy)swPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swPointer1259789060, ret);
		Object swRecordLayout1607711098 = _swRecordLayout1607711098;
		if ( swRecordLayout1607711098 instanceof MDFRamcProxy )
		{
			_swRecordLayout1607711098 = ((MDFRamcProxy)swRecordLayout1607711098).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swRecordLayout1607711098, ret);
		Object swTextProps796785748 = _swTextProps796785748;
		if ( swTextProps796785748 instanceof MDFRamcProxy )
		{
			_swTextProps796785748 = ((MDFRamcProxy)swTextProps796785748).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swTextProps796785748, ret);
		Object swValueBlockSize936085589 = _swValueBlockSize936085589;
		if ( swValueBlockSize936085589 instanceof MDFRamcProxy )
		{
			_swValueBlockSize936085589 = ((MDFRamcProxy)swValueBlockSize936085589).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swValueBlockSize936085589, ret);
		Object unit51424080 = _unit51424080;
		if ( unit51424080 instanceof MDFRamcProxy )
		{
			_unit51424080 = ((MDFRamcProxy)unit51424080).resolve(this, UNIT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_unit51424080, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Same as mdfGetElementContents, but it reads through the internal getters and the internal
	 * annotation list.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getAnnotation1394452842().internalGetList());
		ret.add(getInternalBaseType436449890());
		ret.add(getInternalCompuMethod488218296());
		ret.add(getInternalDataConstr262025990());
		ret.add(getInternalInvalidValue462870584());
		ret.add(getInternalSwAddrMethod2092021420());
		ret.add(getInternalSwBitRepresentation1996387824());
		ret.add(getInternalSwCalprmAxisSet222715800());
		ret.add(getInternalSwCodeSyntax447146000());
		ret.add(getInternalSwDataDependency1106824406());
		ret.add(getInternalSwHostVariable613377663());
		ret.add(getInternalSwPointer1259789060());
		ret.add(getInternalSwRecordLayout1607711098());
		ret.add(getInternalSwTextProps796785748());
		ret.add(getInternalSwValueBlockSize936085589());
		ret.add(getInternalUnit51424080());
		ret.remove(null);
		return ret;
	}
	/**
	 * Stops at the first element found without read access. The order is the superclass, then
	 * collections, then each single property. A null property fails both tests and does not count
	 * as invisible.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		/* check super */
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		/* check each collection */
		if (getAnnotation1394452842().containsInvisibleElements())
		{
			return true;
		}
		/* check each property */
		if (resolveRamcProxy(436449890) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(436449890) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(436449890)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(488218296) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(488218296) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(488218296)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(262025990) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(262025990) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(262025990)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(462870584) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(462870584) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(462870584)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(2092021420) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(2092021420) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(2092021420)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(1996387824) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(1996387824) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(1996387824)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(222715800) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(222715800) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(222715800)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(447146000) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(447146000) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(447146000)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(1106824406) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(1106824406) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(1106824406)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(613377663) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(613377663) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(613377663)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(1259789060) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(1259789060) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(1259789060)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(1607711098) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(1607711098) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(1607711098)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(796785748) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(796785748) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(796785748)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(936085589) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(936085589) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(936085589)).hasReadAccess()) )
			return true;
		if (resolveRamcProxy(51424080) instanceof MDFNoReadAccessProxy ||
			(resolveRamcProxy(51424080) instanceof MDFObject  &&
			!((MDFObject)resolveRamcProxy(51424080)).hasReadAccess()) )
			return true;
		return false;
	}
	public Class mdfGetInterfaceClass()
	{
		// Always the interface type, never this implementation class.
		return MISwDataDefProps.class;
	}

    /**
     * Sets every reference held by this class to null, including the annotation list, and then
     * lets the superclass drop its own references. Unlike clearModelReferences, it does not empty
     * the annotation list first.
     */
    public void detachModelReferences() {
        _annotation1394452842 = null;
        _baseType436449890 = null;
        _compuMethod488218296 = null;
        _dataConstr262025990 = null;
        _invalidValue462870584 = null;
        _swAddrMethod2092021420 = null;
        _swBitRepresentation1996387824 = null;
        _swCalprmAxisSet222715800 = null;
        _swCodeSyntax447146000 = null;
        _swDataDependency1106824406 = null;
        _swHostVariable613377663 = null;
        _swPointer1259789060 = null;
        _swRecordLayout1607711098 = null;
        _swTextProps796785748 = null;
        _swValueBlockSize936085589 = null;
        _unit51424080 = null;
        // The superclass is called after this class's fields are set to null.
        super.detachModelReferences();
    }

    /**
     * This clears the references in this class first and then calls the superclass, so inherited
     * state is cleared last.
     */
    public void clearModelReferences() {
        // The annotation field can hold an MDFListImpl. When it does, the list is emptied in place
        // with internalClearDelegate instead of being set to null, so the list object stays
        // attached to this instance. Any other value is simply set to null.
        if (_annotation1394452842 instanceof MDFListImpl) {
            ((MDFListImpl) _annotation1394452842).internalClearDelegate();
        } else {
            _annotation1394452842 = null;
        }
        // The single-valued references are set to null without emitting events or change-log
        // entries.
        _baseType436449890 = null;
        _compuMethod488218296 = null;
        _dataConstr262025990 = null;
        _invalidValue462870584 = null;
        _swAddrMethod2092021420 = null;
        _swBitRepresentation1996387824 = null;
        _swCalprmAxisSet222715800 = null;
        _swCodeSyntax447146000 = null;
        _swDataDependency1106824406 = null;
        _swHostVariable613377663 = null;
        _swPointer1259789060 = null;
        _swRecordLayout1607711098 = null;
        _swTextProps796785748 = null;
        _swValueBlockSize936085589 = null;
        _unit51424080 = null;
        super.clearModelReferences();
    }

    /**
     * The numeric suffix of each field matches the collection id used in these cases. For example,
     * _unit51424080 belongs to case 51424080. Renaming a field or changing an id means changing
     * both places.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so they stay the same for the whole method.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither an event nor a change-log entry is needed, the method returns at once. The
        // superclass is then not called either, even for ids this class does not handle.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 51424080:
                    // For each id, the change-log entry is written before the event is fired. The
                    // log uses the relation info from the element's type (its owner side). The
                    // event uses this object's own relation info.
                    if (needChangeLog) {
                        // The added element is wrapped by getMDFObjectOrCreateProxyMDFObject
                        // before logging, so the log always receives an MDF object.
                        mdfChangeLogRelationAdd(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(UNIT_RELATION_INFO, addedElement);
                    }
                    break;
                case 222715800:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_CALPRM_AXIS_SET_RELATION_INFO, addedElement);
                    }
                    break;
                // Id 234783950 has no field in this class. It is logged through
                // MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO and fired with
                // HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO.
                case 234783950:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 262025990:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_CONSTR_RELATION_INFO, addedElement);
                    }
                    break;
                case 436449890:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BASE_TYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 447146000:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_CODE_SYNTAX_RELATION_INFO, addedElement);
                    }
                    break;
                case 462870584:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INVALID_VALUE_RELATION_INFO, addedElement);
                    }
                    break;
                case 488218296:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPU_METHOD_RELATION_INFO, addedElement);
                    }
                    break;
                case 613377663:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_HOST_VARIABLE_RELATION_INFO, addedElement);
                    }
                    break;
                case 796785748:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_TEXT_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                case 936085589:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_VALUE_BLOCK_SIZE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1106824406:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEPENDENCY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1259789060:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_POINTER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1394452842:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ANNOTATION_RELATION_INFO, addedElement);
                    }
                    break;
                case 1607711098:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_RECORD_LAYOUT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1996387824:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_BIT_REPRESENTATION_RELATION_INFO, addedElement);
                    }
                    break;
                case 2092021420:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_ADDR_METHOD_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids not listed here belong to inherited collections and are passed on to
                // MIsSyscondImpl.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * This mirrors internalElementAdded, with the same ids, relation infos and order: the change
     * log first, then the event. The removal position is recorded only in the change log; the
     * removed event does not carry it.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Nothing is logged or fired, and the superclass is not called, when both flags are false.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 51424080:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(UNIT_RELATION_INFO, removedElement);
                    }
                    break;
                case 222715800:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_CALPRM_AXIS_SET_RELATION_INFO, removedElement);
                    }
                    break;
                case 234783950:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 262025990:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_CONSTR_RELATION_INFO, removedElement);
                    }
                    break;
                case 436449890:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BASE_TYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 447146000:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_CODE_SYNTAX_RELATION_INFO, removedElement);
                    }
                    break;
                case 462870584:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INVALID_VALUE_RELATION_INFO, removedElement);
                    }
                    break;
                case 488218296:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPU_METHOD_RELATION_INFO, removedElement);
                    }
                    break;
                case 613377663:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_HOST_VARIABLE_RELATION_INFO, removedElement);
                    }
                    break;
                case 796785748:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_TEXT_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                case 936085589:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_VALUE_BLOCK_SIZE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1106824406:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEPENDENCY_RELATION_INFO, removedElement);
                    }
                    break;
                case 1259789060:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_POINTER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1394452842:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ANNOTATION_RELATION_INFO, removedElement);
                    }
                    break;
                case 1607711098:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_RECORD_LAYOUT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1996387824:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_BIT_REPRESENTATION_RELATION_INFO, removedElement);
                    }
                    break;
                case 2092021420:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_ADDR_METHOD_RELATION_INFO, removedElement);
                    }
                    break;
                // Ids not handled here are passed on to the superclass with the original position.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This checks an element before it enters a list. It throws instead of returning a result.
     * Only the annotation collection (id 1394452842) is checked in this class; every other id goes
     * to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            // The annotation collection has the same id as the suffix of _annotation1394452842.
            case 1394452842:
                // Null is rejected first, with a NullPointerException, before any cast or lookup.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // A proxy skips the package, duplicate and type checks entirely.
                    break;
                }
                // This flag is computed but not read in this method.
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                // A non-null, non-proxy element that is not an MDFBaseObject fails here with a
                // ClassCastException. It never reaches the TypeMismatchException below.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element's outermost package is compared with this object's package before
                // the duplicate and type checks run.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Adding the same element to the list a second time is rejected with a
                // DuplicateException. This check runs before the type check.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIAnnotation instances may enter the annotation list; any other type raises
                // a TypeMismatchException.
                if (!(newElement instanceof MIAnnotation)) {
                    throw new TypeMismatchException(newElement, MIAnnotation.class, this);
                }
                break;
            // Index and checkUpperBound are used only by this call; the annotation case above does
            // not read them.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

  // collection change hooks for the annotation relation

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Only the annotation list, the id matching getAnnotation1394452842, is handled here. Every
    // other collection id is passed to the superclass.
    switch (collectionId)
    {
      case 1394452842:
        {
          boolean isObject = newElement instanceof MDFObjectImpl;
          break;
        }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 1394452842:
        {
          // Proxies get no back-reference, no owner and no item event. Only undo, the change log
          // and the scope flags record the insertion.
          if (newElement instanceof AbstractMDFObjectProxy)
          {
            // proxy objects are handled specially:

            // append undo information
            if (needUndo())
            {
              logItemAddAt(getAnnotation1394452842(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            // log the change
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationInsertAt(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
          ((MAnnotationImplHelper)newElement).internalRefBySwDataDefPropsAnnotationOwner1010271506(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getAnnotation1394452842(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          // log the change
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(ANNOTATION_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 1394452842:
        {
          if (!(removedObject instanceof AbstractMDFObjectProxy))
          {
            ((MAnnotationImplHelper)removedObject).internalUnrefBySwDataDefPropsAnnotationOwner1010271506(this);
            // The owner is cleared only while the element still reports a composite. An element
            // already detached elsewhere is left as it is.
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
              logItemRemoveAt(getAnnotation1394452842(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (needEvent())
            {
              fireItemRemoveAt(ANNOTATION_RELATION_INFO, removedObject, position);
            }
          }
          else
          {
            // proxy objects are handled specially:
            if (needUndo())
            {
              logItemRemoveAt(getAnnotation1394452842(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            // A removed proxy is recorded through logProxyTouched instead of an item event.
            logProxyTouched(ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
          // The scope flags are updated for both the proxy and the non-proxy path.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
      // The added element is attached before the removed one is detached. A proxy on either side
      // skips the helper and MDFObjectImpl casts.
      case 1394452842:
        {
          if (!(added instanceof AbstractMDFObjectProxy)) ((MAnnotationImplHelper)added).internalRefBySwDataDefPropsAnnotationOwner1010271506(this);
          if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);

          if (!(removed instanceof AbstractMDFObjectProxy)) ((MAnnotationImplHelper)removed).internalUnrefBySwDataDefPropsAnnotationOwner1010271506(this);
          if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
          }

          if (needUndo())
          {
            logItemSetAt(getAnnotation1394452842(), _setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy)
            {
              // A proxy being replaced is logged in addition to the set-at undo entry, and only
              // while undo is active.
              logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
            }
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSetAt(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
          if (needEvent())
          {
            fireItemSetAt(ANNOTATION_RELATION_INFO, removed, added, position);
          }

          break;
        }
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * getter for displayFormat attribute of class SW-DATA-DEF-PROPS.
   */
  public final String getDisplayFormat()
  {
    checkExists();
    // Without read access the getter returns null, which a caller cannot tell apart from an unset
    // attribute.
    if (hasReadAccess("displayFormat"))
    {
      return this._displayFormat1232817706;
    }
    return null;
  }

  /**
   * setter for displayFormat property of class SW-DATA-DEF-PROPS.
   */
  public final void setDisplayFormat(String value)
  {
    // The comparison uses the value returned by handleEmptyString, not the raw argument. An input
    // that maps to the current value leaves the attribute untouched.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(this._displayFormat1232817706, newValue))
    {
      // A missing write access makes the setter return silently, with no exception and no change.
      if (!hasWriteAccess("displayFormat"))
      {
        return;
      }

      String oldValue = this._displayFormat1232817706;

      // Every started operation is paired with operationFinished in the finally block, even when
      // logging or a listener throws. If the operation is refused, the field keeps its old value.
      if (operationStarted4Attribute(DISPLAY_FORMAT_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          // The field is assigned before undo, change-log and event calls, so anything they
          // trigger reads the new value.
          this._displayFormat1232817706 = newValue;
          if (needUndo())
          {
            logPropertySet(_displayFormat1232817706_setMethod, oldValue, newValue);
          }
          // log the change
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DISPLAY_FORMAT_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(DISPLAY_FORMAT_ATTRIBUTE_INFO, oldValue, newValue);
          }

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * getter for swCalibrationAccess attribute of class SW-DATA-DEF-PROPS.
   */
  public final MISwCalibrationAccessEnum getSwCalibrationAccess()
  {
    checkExists();
    if (hasReadAccess("swCalibrationAccess"))
    {
      return internalGetFlagValueForSwCalibrationAccess();
    }
    return null;
  }

  protected MISwCalibrationAccessEnum internalGetFlagValueForSwCalibrationAccess()
  {
    // swCalibrationAccess is stored in bits 2-4 of _flagBlock0
    int enumIndex = (this._flagBlock0>>>2) & 0x07;
    MISwCalibrationAccessEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else 
    {
      returnValue = SwCalibrationAccessEnum_values[enumIndex - 1]; // minus one, because enum index 0 is used for null and all "real" enum indices are incremented by one
    }
    return returnValue;
  }

  /**
   * setter for swCalibrationAccess property of class SW-DATA-DEF-PROPS.
   */
  public void setSwCalibrationAccess(MISwCalibrationAccessEnum newValue)
  {
    // swCalibrationAccess is stored in bits 2-4 of _flagBlock0
    int enumIndex = (this._flagBlock0>>>2) & 0x07;
    MISwCalibrationAccessEnum oldValue;
    if (enumIndex == 0)
    {
      oldValue = null;
    }
    else 
    {
      oldValue = SwCalibrationAccessEnum_values[enumIndex - 1]; // minus one, because enum index 0 is used for null and all "real" enum indices are incremented by one
    }
    // Enum constants are singletons, so reference comparison is enough. Setting the value already
    // stored does nothing: no access check, no undo entry, no event.
    if (oldValue != newValue )
    {
      if (!hasWriteAccess("swCalibrationAccess"))
      {
        return;
      }

      if (operationStarted4Attribute(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // Null is encoded as 0, so clearing the three bits already stores it. The following OR
            // of 0 leaves the block unchanged.
            _flagBlock0 = _flagBlock0 & ~0x1C;
            _flagBlock0 |= 0 << 2;
          }
          else 
          {
            _flagBlock0 = _flagBlock0 & ~0x1C;
            // The stored code is ordinal + 1, so 0 stays free for null. For example, ordinal 2 is
            // stored as 3, and 3 << 2 = 0x0C lands inside mask 0x1C. An enum with more than 7
            // constants would produce a code of 8 or more, which spills past bit 4 into
            // swImplPolicy.
            _flagBlock0 |= (newValue.ordinal() + 1 ) << 2;
          }

          if (needUndo())
          {
            logPropertySet(_swCalibrationAccess324393305_setMethod, oldValue, newValue);
          }
          // log the change
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, oldValue, newValue);
          }

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * getter for swImplPolicy attribute of class SW-DATA-DEF-PROPS.
   */
  public final MISwImplPolicyEnum getSwImplPolicy()
  {
    checkExists();
    if (hasReadAccess("swImplPolicy"))
    {
      return internalGetFlagValueForSwImplPolicy();
    }
    return null;
  }

  protected MISwImplPolicyEnum internalGetFlagValueForSwImplPolicy()
  {
    // swImplPolicy is stored in bits 5-7 of _flagBlock0
    int enumIndex = (this._flagBlock0>>>5) & 0x07;
    MISwImplPolicyEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else 
    {
      returnValue = SwImplPolicyEnum_values[enumIndex - 1]; // minus one, because enum index 0 is used for null and all "real" enum indices are incremented by one
    }
    return returnValue;
  }

  /**
   * setter for swImplPolicy property of class SW-DATA-DEF-PROPS.
   */
  public void setSwImplPolicy(MISwImplPolicyEnum newValue)
  {
    // swImplPolicy is stored in bits 5-7 of _flagBlock0
    int enumIndex = (this._flagBlock0>>>5) & 0x07;
    MISwImplPolicyEnum oldValue;
    if (enumIndex == 0)
    {
      oldValue = null;
    }
    else 
    {
      oldValue = SwImplPolicyEnum_values[enumIndex - 1]; // minus one, because enum index 0 is used for null and all "real" enum indices are incremented by one
    }
    if (oldValue != newValue )
    {
      if (!hasWriteAccess("swImplPolicy"))
      {
        return;
      }

      if (operationStarted4Attribute(SW_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          if (newValue == null)
          {
            _flagBlock0 = _flagBlock0 & ~0xE0;
            _flagBlock0 |= 0 << 5;
          }
          else 
          {
            _flagBlock0 = _flagBlock0 & ~0xE0;
            // Same encoding in bits 5-7, with mask 0xE0. For example, ordinal 0 is stored as 1,
            // and 1 << 5 = 0x20. There are only 3 bits, so the enum must have at most 7 constants,
            // or bit 8 of swVariableAccessImplPolicy is overwritten.
            _flagBlock0 |= (newValue.ordinal() + 1 ) << 5;
          }

          if (needUndo())
          {
            logPropertySet(_swImplPolicy470943449_setMethod, oldValue, newValue);
          }
          // log the change
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SW_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(SW_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue);
          }

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * getter for swVariableAccessImplPolicy attribute of class SW-DATA-DEF-PROPS.
   */
  public final MISwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy()
  {
    checkExists();
    if (hasReadAccess("swVariableAccessImplPolicy"))
    {
      return internalGetFlagValueForSwVariableAccessImplPolicy();
    }
    return null;
  }

  protected MISwVariableAccessImplPolicyEnum internalGetFlagValueForSwVariableAccessImplPolicy()
  {
    // swVariableAccessImplPolicy is stored in bits 8-10 of _flagBlock0
    int enumIndex = (this._flagBlock0>>>8) & 0x07;
    MISwVariableAccessImplPolicyEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else 
    {
      returnValue = SwVariableAccessImplPolicyEnum_values[enumIndex - 1]; // minus one, because enum index 0 is used for null and all "real" enum indices are incremented by one
    }
    return returnValue;
  }

  /**
   * setter for swVariableAccessImplPolicy property of class SW-DATA-DEF-PROPS.
   */
  public void setSwVariableAccessImplPolicy(MISwVariableAccessImplPolicyEnum newValue)
  {
    // swVariableAccessImplPolicy is stored in bits 8-10 of _flagBlock0
    int enumIndex = (this._flagBlock0>>>8) & 0x07;
    MISwVariableAccessImplPolicyEnum oldValue;
    if (enumIndex == 0)
    {
      oldValue = null;
    }
    else 
    {
      oldValue = SwVariableAccessImplPolicyEnum_values[enumIndex - 1]; // minus one, because enum index 0 is used for null and all "real" enum indices are incremented by one
    }
    if (oldValue != newValue )
    {
      if (!hasWriteAccess("swVariableAccessImplPolicy"))
      {
        return;
      }

      if (operationStarted4Attribute(SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          if (newValue == null)
          {
            _flagBlock0 = _flagBlock0 & ~0x700;
            _flagBlock0 |= 0 << 8;
          }
          else 
          {
            _flagBlock0 = _flagBlock0 & ~0x700;
            // Same encoding in bits 8-10, with mask 0x700. For example, ordinal 1 is stored as 2,
            // and 2 << 8 = 0x200. Codes above 7 would reach bit 11 and beyond.
            _flagBlock0 |= (newValue.ordinal() + 1 ) << 8;
          }

          if (needUndo())
          {
            logPropertySet(_swVariableAccessImplPolicy47204793_setMethod, oldValue, newValue);
          }
          // log the change
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue);
          }

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

   /**
    * Generic setter method by feature name. Unknown features are rejected
    * with an IllegalArgumentException.
    */
   public void mdfSetValue( String feature, Object value )
   {
      // A switch on a String throws NullPointerException for a null feature, before the default
      // branch is reached.
      switch( feature ) {
         case "hasSwDataDefProps_swDataDefProps_Owner":
            // A proxy goes to the numbered setter; any other value, including null, is cast to the
            // typed interface. The numeric suffixes match the ids that mdfSetValueByID lists
            // without storing anything.
            if( value instanceof AbstractMDFObjectProxy ) {
               setHasSwDataDefPropsSwDataDefPropsOwner234783950((AbstractMDFObjectProxy)value);
            } else {
               // A null value fails the instanceof test, so it lands here and is handed to the
               // typed setter as null.
               setHasSwDataDefPropsSwDataDefPropsOwner((MIHasSwDataDefProps)value);
            }
            break;
         case "XMIID":
            // Plain string features are cast directly, so a value of another type throws
            // ClassCastException.
            setXMIID(( String )value );
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix(( String )value );
            break;
         case "timestamp":
            setTimestamp(( String )value );
            break;
         case "checksum":
            setChecksum(( String )value );
            break;
         case "UUID":
            setUUID(( String )value );
            break;
         case "annotation":
            // The incoming collection is passed to collectionSetting together with the collection
            // returned by getAnnotation1394452842(), rather than to a setter; a value that is not
            // a Collection throws ClassCastException.
            collectionSetting( getAnnotation1394452842(), ( Collection )value );
            break;
         case "swDataDependency":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwDataDependency1106824406((AbstractMDFObjectProxy)value);
            } else {
               setSwDataDependency((MISwDataDependency)value);
            }
            break;
         case "swRecordLayout":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwRecordLayout1607711098((AbstractMDFObjectProxy)value);
            } else {
               setSwRecordLayout((MISwRecordLayoutARRef)value);
            }
            break;
         case "swCodeSyntax":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwCodeSyntax447146000((AbstractMDFObjectProxy)value);
            } else {
               setSwCodeSyntax((MISwCodeSyntaxARRef)value);
            }
            break;
         case "swVariableAccessImplPolicy":
            // Enum features have no proxy branch, so only a value of the enum interface, or null,
            // gets past the cast.
            setSwVariableAccessImplPolicy((MISwVariableAccessImplPolicyEnum)value);
            break;
         case "swImplPolicy":
            setSwImplPolicy((MISwImplPolicyEnum)value);
            break;
         case "unit":
            if( value instanceof AbstractMDFObjectProxy ) {
               setUnit51424080((AbstractMDFObjectProxy)value);
            } else {
               setUnit((MIUnitARRef)value);
            }
            break;
         case "dataConstr":
            if( value instanceof AbstractMDFObjectProxy ) {
               setDataConstr262025990((AbstractMDFObjectProxy)value);
            } else {
               setDataConstr((MIDataConstrARRef)value);
            }
            break;
         case "baseType":
            if( value instanceof AbstractMDFObjectProxy ) {
               setBaseType436449890((AbstractMDFObjectProxy)value);
            } else {
               setBaseType((MISwBaseTypeARRef)value);
            }
            break;
         case "compuMethod":
            if( value instanceof AbstractMDFObjectProxy ) {
               setCompuMethod488218296((AbstractMDFObjectProxy)value);
            } else {
               setCompuMethod((MICompuMethodARRef)value);
            }
            break;
         case "displayFormat":
            setDisplayFormat(( String )value );
            break;
         case "swTextProps":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwTextProps796785748((AbstractMDFObjectProxy)value);
            } else {
               setSwTextProps((MISwTextProps)value);
            }
            break;
         case "invalidValue":
            if( value instanceof AbstractMDFObjectProxy ) {
               setInvalidValue462870584((AbstractMDFObjectProxy)value);
            } else {
               setInvalidValue((MIPrimitiveSpecification)value);
            }
            break;
         case "swCalibrationAccess":
            setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
            break;
         case "swAddrMethod":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwAddrMethod2092021420((AbstractMDFObjectProxy)value);
            } else {
               setSwAddrMethod((MISwAddrMethodARRef)value);
            }
            break;
         case "swBitRepresentation":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwBitRepresentation1996387824((AbstractMDFObjectProxy)value);
            } else {
               setSwBitRepresentation((MISwBitRepresentation)value);
            }
            break;
         case "swCalprmAxisSet":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwCalprmAxisSet222715800((AbstractMDFObjectProxy)value);
            } else {
               setSwCalprmAxisSet((MISwCalprmAxisSet)value);
            }
            break;
         case "swPointer":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwPointer1259789060((AbstractMDFObjectProxy)value);
            } else {
               setSwPointer((MISwPointer)value);
            }
            break;
         case "swValueBlockSize":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwValueBlockSize936085589((AbstractMDFObjectProxy)value);
            } else {
               setSwValueBlockSize((MISwArraysize)value);
            }
            break;
         case "swHostVariable":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwHostVariable613377663((AbstractMDFObjectProxy)value);
            } else {
               setSwHostVariable((MISwVariableRef)value);
            }
            break;
         // An unknown feature name is rejected with the name as the message; nothing is delegated
         // to the superclass here.
         default:
            throw new IllegalArgumentException( feature );
      }
   }


   // Dispatches exactly like mdfSetValue, case for case. A feature added to one switch must be
   // added to the other, or the two entry points will disagree.
   public void mdfSetValueObject( String feature, Object value )
   {
      switch( feature ) {
         case "hasSwDataDefProps_swDataDefProps_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               setHasSwDataDefPropsSwDataDefPropsOwner234783950((AbstractMDFObjectProxy)value);
            } else {
               setHasSwDataDefPropsSwDataDefPropsOwner((MIHasSwDataDefProps)value);
            }
            break;
         case "XMIID":
            setXMIID(( String )value );
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix(( String )value );
            break;
         case "timestamp":
            setTimestamp(( String )value );
            break;
         case "checksum":
            setChecksum(( String )value );
            break;
         case "UUID":
            setUUID(( String )value );
            break;
         case "annotation":
            collectionSetting( getAnnotation1394452842(), ( Collection )value );
            break;
         case "swDataDependency":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwDataDependency1106824406((AbstractMDFObjectProxy)value);
            } else {
               setSwDataDependency((MISwDataDependency)value);
            }
            break;
         case "swRecordLayout":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwRecordLayout1607711098((AbstractMDFObjectProxy)value);
            } else {
               setSwRecordLayout((MISwRecordLayoutARRef)value);
            }
            break;
         case "swCodeSyntax":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwCodeSyntax447146000((AbstractMDFObjectProxy)value);
            } else {
               setSwCodeSyntax((MISwCodeSyntaxARRef)value);
            }
            break;
         case "swVariableAccessImplPolicy":
            setSwVariableAccessImplPolicy((MISwVariableAccessImplPolicyEnum)value);
            break;
         case "swImplPolicy":
            setSwImplPolicy((MISwImplPolicyEnum)value);
            break;
         case "unit":
            if( value instanceof AbstractMDFObjectProxy ) {
               setUnit51424080((AbstractMDFObjectProxy)value);
            } else {
               setUnit((MIUnitARRef)value);
            }
            break;
         case "dataConstr":
            if( value instanceof AbstractMDFObjectProxy ) {
               setDataConstr262025990((AbstractMDFObjectProxy)value);
            } else {
               setDataConstr((MIDataConstrARRef)value);
            }
            break;
         case "baseType":
            if( value instanceof AbstractMDFObjectProxy ) {
               setBaseType436449890((AbstractMDFObjectProxy)value);
            } else {
               setBaseType((MISwBaseTypeARRef)value);
            }
            break;
         case "compuMethod":
            if( value instanceof AbstractMDFObjectProxy ) {
               setCompuMethod488218296((AbstractMDFObjectProxy)value);
            } else {
               setCompuMethod((MICompuMethodARRef)value);
            }
            break;
         case "displayFormat":
            setDisplayFormat(( String )value );
            break;
         case "swTextProps":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwTextProps796785748((AbstractMDFObjectProxy)value);
            } else {
               setSwTextProps((MISwTextProps)value);
            }
            break;
         case "invalidValue":
            if( value instanceof AbstractMDFObjectProxy ) {
               setInvalidValue462870584((AbstractMDFObjectProxy)value);
            } else {
               setInvalidValue((MIPrimitiveSpecification)value);
            }
            break;
         case "swCalibrationAccess":
            setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
            break;
         case "swAddrMethod":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwAddrMethod2092021420((AbstractMDFObjectProxy)value);
            } else {
               setSwAddrMethod((MISwAddrMethodARRef)value);
            }
            break;
         case "swBitRepresentation":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwBitRepresentation1996387824((AbstractMDFObjectProxy)value);
            } else {
               setSwBitRepresentation((MISwBitRepresentation)value);
            }
            break;
         case "swCalprmAxisSet":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwCalprmAxisSet222715800((AbstractMDFObjectProxy)value);
            } else {
               setSwCalprmAxisSet((MISwCalprmAxisSet)value);
            }
            break;
         case "swPointer":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwPointer1259789060((AbstractMDFObjectProxy)value);
            } else {
               setSwPointer((MISwPointer)value);
            }
            break;
         case "swValueBlockSize":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwValueBlockSize936085589((AbstractMDFObjectProxy)value);
            } else {
               setSwValueBlockSize((MISwArraysize)value);
            }
            break;
         case "swHostVariable":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwHostVariable613377663((AbstractMDFObjectProxy)value);
            } else {
               setSwHostVariable((MISwVariableRef)value);
            }
            break;
         default:
            throw new IllegalArgumentException( feature );
      }
   }


   /**
    * Generic setter method by id. Attaches the relation collections of this
    * class; other ids of this class are ignored, unknown ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID( int collectionID, Object value )
   {
      // Only ids belonging to this class are handled here; all others fall through to the
      // superclass.
      switch( collectionID ) {
         // These ids equal the suffixes of the proxy setters. They are consumed without storing
         // the value so that they never reach the superclass.
         case 51424080:
         case 222715800:
         case 234783950:
         case 262025990:
         case 436449890:
         case 447146000:
         case 462870584:
         case 488218296:
         case 613377663:
         case 796785748:
         case 936085589:
         case 1106824406:
         case 1259789060:
         case 1607711098:
         case 1996387824:
         case 2092021420:
            break;
         // The annotation collection is the only relation collection this class keeps a reference
         // to.
         case 1394452842:
            // The check comes before the assignment, so a second attachment throws and leaves the
            // first collection in place.
            if ( _annotation1394452842 != null )
               throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end annotation1394452842" );
            _annotation1394452842 = value;
            break;
         // Ids not known here belong to inherited features.
         default:
            super.mdfSetValueByID(collectionID, value);
      }
   }

  /**
   * Resolves the reference stored under collectionId on first access. When the field still holds
   * an MDFRamcProxy, the resolved object is written back into the field, so later calls return it
   * directly and each proxy is resolved once. Ids not handled here are passed to the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
        case 262025990: {
            // The field is read once into a local, so the instanceof check and the cast act on the
            // same value. A null field fails instanceof and is returned as null, and an already
            // resolved value is returned unchanged.
            Object tmpDataConstr262025990 = _dataConstr262025990;
            if(tmpDataConstr262025990 instanceof MDFRamcProxy) {
              _dataConstr262025990 = ((MDFRamcProxy)tmpDataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO);
           }
           return _dataConstr262025990;
        }
     
        case 488218296: {
            Object tmpCompuMethod488218296 = _compuMethod488218296;
            if(tmpCompuMethod488218296 instanceof MDFRamcProxy) {
              _compuMethod488218296 = ((MDFRamcProxy)tmpCompuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO);
           }
           return _compuMethod488218296;
        }
     
        case 436449890: {
            Object tmpBaseType436449890 = _baseType436449890;
            if(tmpBaseType436449890 instanceof MDFRamcProxy) {
              _baseType436449890 = ((MDFRamcProxy)tmpBaseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
           }
           return _baseType436449890;
        }
     
        case 51424080: {
            Object tmpUnit51424080 = _unit51424080;
            if(tmpUnit51424080 instanceof MDFRamcProxy) {
              _unit51424080 = ((MDFRamcProxy)tmpUnit51424080).resolve(this, UNIT_RELATION_INFO);
           }
           return _unit51424080;
        }
     
        case 796785748: {
            Object tmpSwTextProps796785748 = _swTextProps796785748;
            if(tmpSwTextProps796785748 instanceof MDFRamcProxy) {
              _swTextProps796785748 = ((MDFRamcProxy)tmpSwTextProps796785748).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
           }
           return _swTextProps796785748;
        }
     
        case 1106824406: {
            Object tmpSwDataDependency1106824406 = _swDataDependency1106824406;
            if(tmpSwDataDependency1106824406 instanceof MDFRamcProxy) {
              _swDataDependency1106824406 = ((MDFRamcProxy)tmpSwDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
           }
           return _swDataDependency1106824406;
        }
     
        case 1607711098: {
            Object tmpSwRecordLayout1607711098 = _swRecordLayout1607711098;
            if(tmpSwRecordLayout1607711098 instanceof MDFRamcProxy) {
              _swRecordLayout1607711098 = ((MDFRamcProxy)tmpSwRecordLayout1607711098).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
           }
           return _swRecordLayout1607711098;
        }
     
        case 447146000: {
            Object tmpSwCodeSyntax447146000 = _swCodeSyntax447146000;
            if(tmpSwCodeSyntax447146000 instanceof MDFRamcProxy) {
              _swCodeSyntax447146000 = ((MDFRamcProxy)tmpSwCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
           }
           return _swCodeSyntax447146000;
        }
     
        case 222715800: {
            Object tmpSwCalprmAxisSet222715800 = _swCalprmAxisSet222715800;
            if(tmpSwCalprmAxisSet222715800 instanceof MDFRamcProxy) {
              _swCalprmAxisSet222715800 = ((MDFRamcProxy)tmpSwCalprmAxisSet222715800).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
           }
           return _swCalprmAxisSet222715800;
        }
     
        case 2092021420: {
            Object tmpSwAddrMethod2092021420 = _swAddrMethod2092021420;
            if(tmpSwAddrMethod2092021420 instanceof MDFRamcProxy) {
              _swAddrMethod2092021420 = ((MDFRamcProxy)tmpSwAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
           }
           return _swAddrMethod2092021420;
        }
     
        case 234783950: {
          // The owner field is shared by every possible owner relation, so it is resolved and
          // returned only while this relation is the current parent role. Otherwise null is
          // returned and _mdfElementOwner is left as it is, even if it still holds a proxy.
          if(isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO))  {
            Object tmpElementOwner234783950 = _mdfElementOwner;
            if(tmpElementOwner234783950 instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner234783950).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          } else
          {
            return null;
          }
        }
     
        case 1259789060: {
            Object tmpSwPointer1259789060 = _swPointer1259789060;
            if(tmpSwPointer1259789060 instanceof MDFRamcProxy) {
              _swPointer1259789060 = ((MDFRamcProxy)tmpSwPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
           }
           return _swPointer1259789060;
        }
     
        case 613377663: {
            Object tmpSwHostVariable613377663 = _swHostVariable613377663;
            if(tmpSwHostVariable613377663 instanceof MDFRamcProxy) {
              _swHostVariable613377663 = ((MDFRamcProxy)tmpSwHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
           }
           return _swHostVariable613377663;
        }
     
        case 1394452842: {
          // Annotation is not held in one of the single-reference fields, so its resolution is
          // left to the helper method.
          return resolvedAnnotation1394452842();
        }
     
        case 1996387824: {
            Object tmpSwBitRepresentation1996387824 = _swBitRepresentation1996387824;
            if(tmpSwBitRepresentation1996387824 instanceof MDFRamcProxy) {
              _swBitRepresentation1996387824 = ((MDFRamcProxy)tmpSwBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
           }
           return _swBitRepresentation1996387824;
        }
     
        case 936085589: {
            Object tmpSwValueBlockSize936085589 = _swValueBlockSize936085589;
            if(tmpSwValueBlockSize936085589 instanceof MDFRamcProxy) {
              _swValueBlockSize936085589 = ((MDFRamcProxy)tmpSwValueBlockSize936085589).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
           }
           return _swValueBlockSize936085589;
        }
     
        case 462870584: {
            Object tmpInvalidValue462870584 = _invalidValue462870584;
            if(tmpInvalidValue462870584 instanceof MDFRamcProxy) {
              _invalidValue462870584 = ((MDFRamcProxy)tmpInvalidValue462870584).resolve(this, INVALID_VALUE_RELATION_INFO);
           }
           return _invalidValue462870584;
        }
     
        
      }
      return  super.resolveRamcProxy(collectionId);
  }
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
   }
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
   }
  /**
   * Returns a feature's value by its model name. Matching is exact and case-sensitive: "UUID"
   * matches, "uuid" does not. Any name not listed throws IllegalArgumentException and is not
   * passed to the superclass. Keep this list in step with mdfGetValueObject, which maps the same
   * names to the same getters.
   */
  public Object mdfGetValue(final String feature) {
     switch(feature) {
          case "hasSwDataDefProps_swDataDefProps_Owner": return getHasSwDataDefPropsSwDataDefPropsOwner234783950();
          case "UUID": return getUUID();
          case "annotation": return getAnnotation1394452842();
          case "swCalibrationAccess": return getSwCalibrationAccess();
          case "checksum": return getChecksum();
          case "XMIID": return getXMIID();
          case "baseType": return getBaseType436449890();
          case "timestamp": return getTimestamp();
          case "compuMethod": return getCompuMethod488218296();
          case "unit": return getUnit51424080();
          case "nameUniquenessSuffix": return getNameUniquenessSuffix();
          case "swImplPolicy": return getSwImplPolicy();
          case "dataConstr": return getDataConstr262025990();
          case "displayFormat": return getDisplayFormat();
          case "invalidValue": return getInvalidValue462870584();
          case "swVariableAccessImplPolicy": return getSwVariableAccessImplPolicy();
          case "swAddrMethod": return getSwAddrMethod2092021420();
          case "swBitRepresentation": return getSwBitRepresentation1996387824();
          case "swCalprmAxisSet": return getSwCalprmAxisSet222715800();
          case "swCodeSyntax": return getSwCodeSyntax447146000();
          case "swDataDependency": return getSwDataDependency1106824406();
          case "swHostVariable": return getSwHostVariable613377663();
          case "swPointer": return getSwPointer1259789060();
          case "swRecordLayout": return getSwRecordLayout1607711098();
          case "swTextProps": return getSwTextProps796785748();
          case "swValueBlockSize": return getSwValueBlockSize936085589();
     }
     throw new IllegalArgumentException(feature);
  }
  /**
   * Uses the same name-to-getter mapping as mdfGetValue, so a feature added to one switch must
   * also be added to the other.
   */
  public Object mdfGetValueObject(final String feature) {
     switch(feature) {
          case "hasSwDataDefProps_swDataDefProps_Owner": return getHasSwDataDefPropsSwDataDefPropsOwner234783950();
          case "UUID": return getUUID();
          case "annotation": return getAnnotation1394452842();
          case "swCalibrationAccess": return getSwCalibrationAccess();
          case "checksum": return getChecksum();
          case "XMIID": return getXMIID();
          case "baseType": return getBaseType436449890();
          case "timestamp": return getTimestamp();
          case "compuMethod": return getCompuMethod488218296();
          case "unit": return getUnit51424080();
          case "nameUniquenessSuffix": return getNameUniquenessSuffix();
          case "swImplPolicy": return getSwImplPolicy();
          case "dataConstr": return getDataConstr262025990();
          case "displayFormat": return getDisplayFormat();
          case "invalidValue": return getInvalidValue462870584();
          case "swVariableAccessImplPolicy": return getSwVariableAccessImplPolicy();
          case "swAddrMethod": return getSwAddrMethod2092021420();
          case "swBitRepresentation": return getSwBitRepresentation1996387824();
          case "swCalprmAxisSet": return getSwCalprmAxisSet222715800();
          case "swCodeSyntax": return getSwCodeSyntax447146000();
          case "swDataDependency": return getSwDataDependency1106824406();
          case "swHostVariable": return getSwHostVariable613377663();
          case "swPointer": return getSwPointer1259789060();
          case "swRecordLayout": return getSwRecordLayout1607711098();
          case "swTextProps": return getSwTextProps796785748();
          case "swValueBlockSize": return getSwValueBlockSize936085589();
     }
     throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with every reference of this element, keyed by the fully qualified feature
   * name, then lets the superclass add its own entries. A removed element adds nothing and does
   * not call the superclass either, so the map stays as the caller passed it.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", getHasSwDataDefPropsSwDataDefPropsOwner234783950());
    // The whole annotation collection is stored as one value under one key, not as one entry per
    // annotation.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.annotation", getAnnotation1394452842());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.baseType", getBaseType436449890());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.compuMethod", getCompuMethod488218296());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.dataConstr", getDataConstr262025990());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.invalidValue", getInvalidValue462870584());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swAddrMethod", getSwAddrMethod2092021420());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swBitRepresentation", getSwBitRepresentation1996387824());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalprmAxisSet", getSwCalprmAxisSet222715800());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCodeSyntax", getSwCodeSyntax447146000());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swDataDependency", getSwDataDependency1106824406());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swHostVariable", getSwHostVariable613377663());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swPointer", getSwPointer1259789060());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swRecordLayout", getSwRecordLayout1607711098());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swTextProps", getSwTextProps796785748());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize", getSwValueBlockSize936085589());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.unit", getUnit51424080());
    // Called last, so any entry the superclass puts under one of the keys above replaces the value
    // put here.
    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys and the same removed-element check as mdfGetReferences. The values come
   * from the getInternal accessors instead of the public getters, and the annotation entry is the
   * list returned by internalGetList().
   */
  @Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", getInternalHasSwDataDefPropsSwDataDefPropsOwner234783950());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.annotation", getAnnotation1394452842().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.baseType", getInternalBaseType436449890());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.compuMethod", getInternalCompuMethod488218296());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.dataConstr", getInternalDataConstr262025990());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.invalidValue", getInternalInvalidValue462870584());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swAddrMethod", getInternalSwAddrMethod2092021420());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swBitRepresentation", getInternalSwBitRepresentation1996387824());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalprmAxisSet", getInternalSwCalprmAxisSet222715800());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCodeSyntax", getInternalSwCodeSyntax447146000());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swDataDependency", getInternalSwDataDependency1106824406());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swHostVariable", getInternalSwHostVariable613377663());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swPointer", getInternalSwPointer1259789060());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swRecordLayout", getInternalSwRecordLayout1607711098());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swTextProps", getInternalSwTextProps796785748());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize", getInternalSwValueBlockSize936085589());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.unit", getInternalUnit51424080());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only annotation is handled here, by removing existingValue from the annotation collection. In
   * that case existingValue must be an MIAnnotation, or the cast throws ClassCastException. Every
   * other feature, including the single references, goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, Object existingValue) {
     if ("annotation".equals(feature)) {
        getAnnotation1394452842().remove((MIAnnotation) existingValue);
     } else {
        super.mdfRemoveValue(feature, existingValue);
     }
  }

    /**
     * Stores the raw value, proxy or resolved object, without resolving it. Resolution is deferred
     * to mdfInternalGetValue.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // A switch on a String throws NullPointerException when feature is null, before the
        // superclass is reached.
        switch (feature)
        {
            // The owner is not stored in a field of this class. It goes through mdfSetElementOwner
            // with the relation info, and mdfInternalGetValue reads it back from _mdfElementOwner.
            case "hasSwDataDefProps_swDataDefProps_Owner":
                mdfSetElementOwner(value, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                break;
            case "baseType":
                _baseType436449890 = value;
                break;
            case "compuMethod":
                _compuMethod488218296 = value;
                break;
            case "dataConstr":
                _dataConstr262025990 = value;
                break;
            case "invalidValue":
                _invalidValue462870584 = value;
                break;
            case "swAddrMethod":
                _swAddrMethod2092021420 = value;
                break;
            case "swBitRepresentation":
                _swBitRepresentation1996387824 = value;
                break;
            case "swCalprmAxisSet":
                _swCalprmAxisSet222715800 = value;
                break;
            case "swCodeSyntax":
                _swCodeSyntax447146000 = value;
                break;
            case "swDataDependency":
                _swDataDependency1106824406 = value;
                break;
            case "swHostVariable":
                _swHostVariable613377663 = value;
                break;
            case "swPointer":
                _swPointer1259789060 = value;
                break;
            case "swRecordLayout":
                _swRecordLayout1607711098 = value;
                break;
            case "swTextProps":
                _swTextProps796785748 = value;
                break;
            case "swValueBlockSize":
                _swValueBlockSize936085589 = value;
                break;
            case "unit":
                _unit51424080 = value;
                break;
        }

        // Runs for every feature, including those just stored above, so the superclass also sees
        // each value. Feature names not matched here are handled only by the superclass.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the stored value for a feature, resolving a proxy in place first. After the first
     * read the field holds whatever resolve returned, so later reads skip resolution as long as
     * that result is not itself a proxy.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // As in the setter, a null feature throws NullPointerException here.
        switch (feature)
        {
            case "hasSwDataDefProps_swDataDefProps_Owner":
                // The owner is resolved with the same relation info that mdfInternalSetValue
                // passed to mdfSetElementOwner, keeping both directions consistent.
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            // Annotation has no field in this class and no proxy check here. Its value comes
            // entirely from resolvedAnnotation1394452842.
            case "annotation":
                return resolvedAnnotation1394452842();
            case "baseType":
                if (_baseType436449890 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _baseType436449890 = ((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
                }

                return _baseType436449890;
            case "compuMethod":
                if (_compuMethod488218296 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _compuMethod488218296 = ((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO);
                }

                return _compuMethod488218296;
            case "dataConstr":
                if (_dataConstr262025990 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _dataConstr262025990 = ((MDFRamcProxy)_dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO);
                }

                return _dataConstr262025990;
            case "invalidValue":
                if (_invalidValue462870584 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _invalidValue462870584 = ((MDFRamcProxy)_invalidValue462870584).resolve(this, INVALID_VALUE_RELATION_INFO);
                }

                return _invalidValue462870584;
            case "swAddrMethod":
                if (_swAddrMethod2092021420 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swAddrMethod2092021420 = ((MDFRamcProxy)_swAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
                }

                return _swAddrMethod2092021420;
            case "swBitRepresentation":
                if (_swBitRepresentation1996387824 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swBitRepresentation1996387824 = ((MDFRamcProxy)_swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
                }

                return _swBitRepresentation1996387824;
            case "swCalprmAxisSet":
                if (_swCalprmAxisSet222715800 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swCalprmAxisSet222715800 = ((MDFRamcProxy)_swCalprmAxisSet222715800).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
                }

                return _swCalprmAxisSet222715800;
            case "swCodeSyntax":
                if (_swCodeSyntax447146000 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swCodeSyntax447146000 = ((MDFRamcProxy)_swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
                }

                return _swCodeSyntax447146000;
            case "swDataDependency":
                if (_swDataDependency1106824406 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swDataDependency1106824406 = ((MDFRamcProxy)_swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
                }

                return _swDataDependency1106824406;
            case "swHostVariable":
                if (_swHostVariable613377663 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swHostVariable613377663 = ((MDFRamcProxy)_swHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
                }

                return _swHostVariable613377663;
            case "swPointer":
                if (_swPointer1259789060 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swPointer1259789060 = ((MDFRamcProxy)_swPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
                }

                return _swPointer1259789060;
            case "swRecordLayout":
                if (_swRecordLayout1607711098 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swRecordLayout1607711098 = ((MDFRamcProxy)_swRecordLayout1607711098).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
                }

                return _swRecordLayout1607711098;
            case "swTextProps":
                if (_swTextProps796785748 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swTextProps796785748 = ((MDFRamcProxy)_swTextProps796785748).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
                }

                return _swTextProps796785748;
            case "swValueBlockSize":
                if (_swValueBlockSize936085589 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swValueBlockSize936085589 = ((MDFRamcProxy)_swValueBlockSize936085589).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
                }

                return _swValueBlockSize936085589;
            case "unit":
                if (_unit51424080 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _unit51424080 = ((MDFRamcProxy)_unit51424080).resolve(this, UNIT_RELATION_INFO);
                }

                return _unit51424080;
        }

        // Reached for displayFormat, for the flag-backed attributes and for any unknown name.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches this node from every attribute and reference before the superclass cleanup runs.
     */
    @Override
    public void cleanup()
    {
        // Each of these four setters is called only when a value is present, so attributes that
        // are already unset get no setter call.
        if (internalGetFlagValueForSwCalibrationAccess() != null)
            setSwCalibrationAccess(null);
        if (_displayFormat1232817706 != null)
            setDisplayFormat(null);
        if (internalGetFlagValueForSwImplPolicy() != null)
            setSwImplPolicy(null);
        if (internalGetFlagValueForSwVariableAccessImplPolicy() != null)
            setSwVariableAccessImplPolicy(null);

        // The owner link is cleared first, before the contained and referenced children.
        setHasSwDataDefPropsSwDataDefPropsOwner234783950((MIHasSwDataDefProps)null);
        // The annotation collection is emptied in place rather than replaced, so the collection
        // object returned by getAnnotation1394452842 stays the same instance.
        getAnnotation1394452842().internalClear(false);
        setBaseType436449890((MISwBaseTypeARRef)null);
        setCompuMethod488218296((MICompuMethodARRef)null);
        setDataConstr262025990((MIDataConstrARRef)null);
        setInvalidValue462870584((MIPrimitiveSpecification)null);
        setSwAddrMethod2092021420((MISwAddrMethodARRef)null);
        setSwBitRepresentation1996387824((MISwBitRepresentation)null);
        setSwCalprmAxisSet222715800((MISwCalprmAxisSet)null);
        setSwCodeSyntax447146000((MISwCodeSyntaxARRef)null);
        setSwDataDependency1106824406((MISwDataDependency)null);
        setSwHostVariable613377663((MISwVariableRef)null);
        setSwPointer1259789060((MISwPointer)null);
        setSwRecordLayout1607711098((MISwRecordLayoutARRef)null);
        setSwTextProps796785748((MISwTextProps)null);
        setSwValueBlockSize936085589((MISwArraysize)null);
        setUnit51424080((MIUnitARRef)null);
        // Runs last, after all references declared in this class have been set to null, so
        // superclass cleanup never sees them still attached.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile state of its own, so the superclass reset covers
     * everything.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by package "datadefproperties", class "SwDataDefProps" and feature
     * name. It answers through the public getters rather than the raw fields, unlike
     * mdfInternalGetValue.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // The checks run in sequence and the first match returns. The feature names are distinct,
        // so their order changes only how many comparisons are made, not the result.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalibrationAccess"))
        {
            return getSwCalibrationAccess();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "displayFormat"))
        {
            return getDisplayFormat();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swImplPolicy"))
        {
            return getSwImplPolicy();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swVariableAccessImplPolicy"))
        {
            return getSwVariableAccessImplPolicy();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "annotation"))
        {
            return getAnnotation();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "baseType"))
        {
            return getBaseType();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "compuMethod"))
        {
            return getCompuMethod();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "dataConstr"))
        {
            return getDataConstr();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "invalidValue"))
        {
            return getInvalidValue();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swAddrMethod"))
        {
            return getSwAddrMethod();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swBitRepresentation"))
        {
            return getSwBitRepresentation();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalprmAxisSet"))
        {
            return getSwCalprmAxisSet();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCodeSyntax"))
        {
            return getSwCodeSyntax();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swDataDependency"))
        {
            return getSwDataDependency();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swHostVariable"))
        {
            return getSwHostVariable();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swPointer"))
        {
            return getSwPointer();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swRecordLayout"))
        {
            return getSwRecordLayout();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swTextProps"))
        {
            return getSwTextProps();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swValueBlockSize"))
        {
            return getSwValueBlockSize();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "unit"))
        {
            return getUnit();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner"))
        {
            return getHasSwDataDefPropsSwDataDefPropsOwner();
        } 
        else
        {
            // Any feature not qualified under SwDataDefProps, including inherited ones, is
            // answered by the superclass.
            return super.refGetValue(feature);
        }
    }

	/**
	 * Dispatches a reflective set by the feature's qualified name; a value of the wrong type fails
	 * with a ClassCastException, and names not matched here go to the superclass.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalibrationAccess"))
		{
			setSwCalibrationAccess((MISwCalibrationAccessEnum) value);
		}
		else if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "displayFormat"))
		{
			setDisplayFormat((String) value);
		}
		else if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swImplPolicy"))
		{
			setSwImplPolicy((MISwImplPolicyEnum) value);
		}
		else if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swVariableAccessImplPolicy"))
		{
			setSwVariableAccessImplPolicy((MISwVariableAccessImplPolicyEnum) value);
		}
		else if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "annotation"))
		{
			// Annotation is multi-valued, so its whole contents are set from the given collection
			// instead of through a single setter.
			collectionSetting(getAnnotation1394452842(), (Collection) value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "baseType"))
		{
			setBaseType((MISwBaseTypeARRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "compuMethod"))
		{
			setCompuMethod((MICompuMethodARRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "dataConstr"))
		{
			setDataConstr((MIDataConstrARRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "invalidValue"))
		{
			setInvalidValue((MIPrimitiveSpecification)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swAddrMethod"))
		{
			setSwAddrMethod((MISwAddrMethodARRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swBitRepresentation"))
		{
			setSwBitRepresentation((MISwBitRepresentation)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalprmAxisSet"))
		{
			setSwCalprmAxisSet((MISwCalprmAxisSet)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCodeSyntax"))
		{
			setSwCodeSyntax((MISwCodeSyntaxARRef)value);
		}
		else
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swDataDependency"))
		{
			setSwDataDependency((MISwDataDependency)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swHostVariable"))
		{
			setSwHostVariable((MISwVariableRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swPointer"))
		{
			setSwPointer((MISwPointer)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swRecordLayout"))
		{
			setSwRecordLayout((MISwRecordLayoutARRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swTextProps"))
		{
			setSwTextProps((MISwTextProps)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swValueBlockSize"))
		{
			setSwValueBlockSize((MISwArraysize)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "unit"))
		{
			setUnit((MIUnitARRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner"))
		{
			setHasSwDataDefPropsSwDataDefPropsOwner((MIHasSwDataDefProps)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MISwDataDefProps> mdfGetClass()
	{
		// The meta class is looked up once and cached in the field for later calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MISwDataDefPropsClass.class);
		}
		return _metaClass;
	}

	/**
	 * This class declares no opposite collections of its own; every ID is passed to the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		List toReturn = null;
		switch (collectionId)
		{
			default: 
				toReturn = super.internalGetOppositeCollection(collectionId, o);
		}
		return toReturn;
	}

	public ICloneResult<? extends MISwDataDefProps> mdfClone(ICloneEnvironment cEnv)
	{
		// The superclass does the copying; the result is only wrapped here.
		MISwDataDefProps clone = (MISwDataDefProps) super.mdfCloneInternal(cEnv);	
        return new CloneResult<MISwDataDefProps>(clone);
	}

    public MISwDataDefProps internalClone(CloneEnvironment cloneEnvironment)
    {
    	try
    	{
			boolean disabledReuseByBranching = false;

			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse is only considered when the destination is not a foreign outermost package.
			if ( ! cloneEnvironment._foreignDestinationOutermostPackage 
					&& cloneEnvironment.isReuse(this))
			{
				// A non-reusable artifact aborts the clone unless the repository runs in
				// ignore-disabled-reuse-by-branching mode; in that mode the clone is made and
				// flagged instead.
				if (!mdfIsReuseable()) //need this check for branching
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					else 
					{
						disabledReuseByBranching = true;
					}
				}
				logArtifactReused();
			}
		
			// A reused artifact keeps its version ID as the clone's UUID; every other clone gets a
			// fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MSwDataDefPropsImpl clone = new MSwDataDefPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clone);
			// An original without an XMI ID yields a clone without one; otherwise the ID is copied
			// only into a foreign package with preservation requested, and a new one is generated
			// in every other case.
			if (getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage
						&& cloneEnvironment._preserveXMIIDs)
				{
					clone.setXMIID(getXMIID());
				}
				else
				{
					clone.mdfGenXmiId();
				}
			}
			clone.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes and children are cloned, so a child that
			// reaches this object again during recursion finds this clone instead of making a
			// second one.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);

			if (cloneEnvironment._withAttributes)
			{
		        // Attributes are set with authority management disabled on the destination
		        // package, so copying does not depend on write rights there.
		        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
		        {
        			cloneAttributes(clone, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(clone);
			}
			// The flagged clone is registered only after attributes and files are done, so the
			// registry never sees a half-built clone.
			if (disabledReuseByBranching) 
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
			return (MISwDataDefProps) clone;
		}
		catch (Throwable undeclared$)
		{
			// Any throwable, checked ones included, leaves through rethrow$, so callers need not
			// declare checked exceptions.
			throw rethrow$(undeclared$);
		}
    }

    /**
     * Copies the four attributes declared here, then lets the superclass copy its own, all with
     * change documentation disabled on the destination package.
     */
    protected void cloneAttributes(MSwDataDefPropsImpl clone, CloneEnvironment cloneEnvironment)
    {
        try
        {
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // An attribute is copied when this object is reused, or when the environment
                // selects it for the time-slice reference object; otherwise the clone keeps its
                // default value.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                                                                      SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO))
                {
                    clone.setSwCalibrationAccess(getSwCalibrationAccess());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DISPLAY_FORMAT_ATTRIBUTE_INFO))
                {
                    clone.setDisplayFormat(getDisplayFormat());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_IMPL_POLICY_ATTRIBUTE_INFO))
                {
                    clone.setSwImplPolicy(getSwImplPolicy());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO))
                {
                    clone.setSwVariableAccessImplPolicy(getSwVariableAccessImplPolicy());
                }
                super.cloneAttributes(clone, cloneEnvironment);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

  	/**
  	 * The superclass children are cloned first, then each contained field in declaration order; a
  	 * null field is skipped and leaves the clone's field unset.
  	 */
  	public void cloneChildren(CloneEnvironment cloneEnvironment, 
							  MDFObject clone)
	{
		super.cloneChildren(cloneEnvironment, clone);
		MSwDataDefPropsImpl mdfClone = (MSwDataDefPropsImpl) clone;
        // Annotations are a collection, cloned element by element into the clone's own annotation
        // collection.
        if (_annotation1394452842 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedAnnotation1394452842(), mdfClone, mdfClone.getAnnotation1394452842());
        }
		if ( _baseType436449890 != null)
		{
            cloneBaseType436449890(mdfClone, cloneEnvironment);
		}
		if ( _compuMethod488218296 != null)
		{
            cloneCompuMethod488218296(mdfClone, cloneEnvironment);
		}
		if ( _dataConstr262025990 != null)
		{
            cloneDataConstr262025990(mdfClone, cloneEnvironment);
		}
		if ( _invalidValue462870584 != null)
		{
            cloneInvalidValue462870584(mdfClone, cloneEnvironment);
		}
		if ( _swAddrMethod2092021420 != null)
		{
            cloneSwAddrMethod2092021420(mdfClone, cloneEnvironment);
		}
		if ( _swBitRepresentation1996387824 != null)
		{
            cloneSwBitRepresentation1996387824(mdfClone, cloneEnvironment);
		}
		if ( _swCalprmAxisSet222715800 != null)
		{
            cloneSwCalprmAxisSet222715800(mdfClone, cloneEnvironment);
		}
		if ( _swCodeSyntax447146000 != null)
		{
            cloneSwCodeSyntax447146000(mdfClone, cloneEnvironment);
		}
		if ( _swDataDependency1106824406 != null)
		{
            cloneSwDataDependency1106824406(mdfClone, cloneEnvironment);
		}
		if ( _swHostVariable613377663 != null)
		{
            cloneSwHostVariable613377663(mdfClone, cloneEnvironment);
		}
		if ( _swPointer1259789060 != null)
		{
            cloneSwPointer1259789060(mdfClone, cloneEnvironment);
		}
		if ( _swRecordLayout1607711098 != null)
		{
            cloneSwRecordLayout1607711098(mdfClone, cloneEnvironment);
		}
		if ( _swTextProps796785748 != null)
		{
            cloneSwTextProps796785748(mdfClone, cloneEnvironment);
		}
		if ( _swValueBlockSize936085589 != null)
		{
            cloneSwValueBlockSize936085589(mdfClone, cloneEnvironment);
		}
		if ( _unit51424080 != null)
		{
            cloneUnit51424080(mdfClone, cloneEnvironment);
		}
	}

    /**
     * Clones the base type child into the clone. An unreadable child, or a proxy that cannot be
     * resolved, is skipped when the environment ignores invisible children and throws otherwise.
     */
    private void cloneBaseType436449890(MSwDataDefPropsImpl mdfClone, CloneEnvironment cloneEnvironment)
    {
        MSwDataDefPropsImpl _this = MSwDataDefPropsImpl.this;
		Object o_baseType436449890 = _this._baseType436449890;
		if (o_baseType436449890 instanceof MDFRamcProxy)
		{
			// The resolved object is written back to the field, so later access does not resolve
			// the proxy again.
			o_baseType436449890 = ((MDFRamcProxy) o_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
			_this._baseType436449890 = o_baseType436449890;
		}
		if ((o_baseType436449890 instanceof MDFNoReadAccessProxy) || ((o_baseType436449890 instanceof MDFObject) && ! ((MDFObject)o_baseType436449890).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}
		else if (o_baseType436449890 instanceof AbstractMDFObjectProxy)
		{
			// The handled proxy is also stored back; if it is still a proxy afterwards, resolution
			// failed.
			o_baseType436449890 = handleProxy(o_baseType436449890, "baseType", "swDataDefProps_baseType_Owner");
			_this._baseType436449890 = o_baseType436449890;
			if (o_baseType436449890 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MSwBaseTypeARRefImplHelper objectToClone = (MSwBaseTypeARRefImplHelper) o_baseType436449890;
		// When the environment declines this child, the clone's base type stays unset.
		if (cloneEnvironment.doClone(objectToClone))
		{
			MISwBaseTypeARRef theClone = (MISwBaseTypeARRef) cloneEnvironment._originalToClone.get(objectToClone);
			boolean cloneExisted = true;
			// A child already cloned elsewhere in this run is shared rather than cloned again.
			if (theClone == null)
			{
				cloneExisted = false;
				theClone = (MISwBaseTypeARRef) objectToClone.internalClone(cloneEnvironment);
			}
			mdfClone.setBaseType436449890(theClone);
			// Grandchildren are cloned only for a new clone, and only with children enabled, so an
			// already cloned subtree is never walked twice.
			if (cloneExisted == false)
			{
				if (cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment, theClone);
				}
			}
		}
	}

    /**
     * Same steps as for the base type, applied to the computation method child.
     */
    private void cloneCompuMethod488218296(MSwDataDefPropsImpl mdfClone, CloneEnvironment cloneEnvironment)
    {
        MSwDataDefPropsImpl _this = MSwDataDefPropsImpl.this;
		Object o_compuMethod488218296 = _this._compuMethod488218296;
		if (o_compuMethod488218296 instanceof MDFRamcProxy)
		{
			// The resolved proxy replaces the field value, so it is resolved at most once.
			o_compuMethod488218296 = ((MDFRamcProxy) o_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO);
			_this._compuMethod488218296 = o_compuMethod488218296;
		}
		if ((o_compuMethod488218296 instanceof MDFNoReadAccessProxy) || ((o_compuMethod488218296 instanceof MDFObject) && ! ((MDFObject)o_compuMethod488218296).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}
		else if (o_compuMethod488218296 instanceof AbstractMDFObjectProxy)
		{
			// A result that is still a proxy means resolution failed and is handled below.
			o_compuMethod488218296 = handleProxy(o_compuMethod488218296, "compuMethod", "swDataDefProps_compuMethod_Owner");
			_this._compuMethod488218296 = o_compuMethod488218296;
			if (o_compuMethod488218296 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MCompuMethodARRefImplHelper objectToClone = (MCompuMethodARRefImplHelper) o_compuMethod488218296;
		// When the environment declines this child, the clone's computation method stays unset.
		if (cloneEnvironment.doClone(objectToClone))
		{
			MICompuMethodARRef theClone = (MICompuMethodARRef) cloneEnvironment._originalToClone.get(objectToClone);
			boolean cloneExisted = true;
			// A clone made earlier in this run is reused, so both parents point to the same copy.
			if (theClone == null)
			{
				cloneExisted = false;
				theClone = (MICompuMethodARRef) objectToClone.internalClone(cloneEnvironment);
			}
			mdfClone.setCompuMethod488218296(theClone);
			// Children are cloned only for a newly created clone.
			if (cloneExisted == false)
			{
				if (cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment, theClone);
				}
			}
		}
	}

  /**
   * Clones the data constraint into destination. The steps run in a fixed order: resolve a RAMC
   * proxy, check read access on the result, resolve any remaining object proxy, and only then cast
   * and clone. Moving the access check earlier would test the proxy rather than the object it
   * stands for. A null field passes every instanceof test and reaches doClone as null.
   */
  private void cloneDataConstr262025990(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _dataConstr262025990;
      if( proxy1 instanceof MDFRamcProxy ) {
          // The resolved value is stored back into the field, so the checks below and later reads
          // see the target instead of the proxy.
          _dataConstr262025990 = ((MDFRamcProxy) proxy1).resolve(this, DATA_CONSTR_RELATION_INFO);
      }
      // An unreadable target either ends this helper without touching destination or aborts the
      // whole clone, depending on the environment setting.
      if( (_dataConstr262025990 instanceof MDFNoReadAccessProxy) || ( (_dataConstr262025990 instanceof MDFObject) && !((MDFObject) _dataConstr262025990).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              // Skipping leaves whatever destination already holds for this property.
              return;
          } else {
              // The exception is raised with this source object, not with the unreadable child.
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _dataConstr262025990 instanceof AbstractMDFObjectProxy) {
          // handleProxy may hand back a proxy again, and the check below treats that as a failed
          // resolution. The two strings name the property and its owner role.
          _dataConstr262025990 = handleProxy(_dataConstr262025990, "dataConstr", "swDataDefProps_dataConstr_Owner");
          if (_dataConstr262025990 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              // Unresolved targets use the same switch as unreadable ones: they are either ignored
              // or they fail the clone.
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      // A target of any other type fails here with ClassCastException.
      MDataConstrARRefImplHelper originalObject = (MDataConstrARRefImplHelper) _dataConstr262025990;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          // A clone already made for this original in the same environment is reused, so an object
          // reached twice maps to a single copy.
          MIDataConstrARRef newChild = (MIDataConstrARRef) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          // The child is attached to destination before its own children are cloned.
          destination.setDataConstr262025990(newChild); 
          // Children are cloned only for a copy made here. A reused copy does not get its children
          // again, so the same subtree is not walked twice.
          if (!childExists) {
              // Without _withChildren only this object is copied, not the objects below it.
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the invalid value. It resolves through
   * INVALID_VALUE_RELATION_INFO and casts to MPrimitiveSpecificationImplHelper. The order and the
   * skip-or-throw rules described there apply unchanged.
   */
  private void cloneInvalidValue462870584(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _invalidValue462870584;
      if( proxy1 instanceof MDFRamcProxy ) {
          _invalidValue462870584 = ((MDFRamcProxy) proxy1).resolve(this, INVALID_VALUE_RELATION_INFO);
      }
      if( (_invalidValue462870584 instanceof MDFNoReadAccessProxy) || ( (_invalidValue462870584 instanceof MDFObject) && !((MDFObject) _invalidValue462870584).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _invalidValue462870584 instanceof AbstractMDFObjectProxy) {
          _invalidValue462870584 = handleProxy(_invalidValue462870584, "invalidValue", "swDataDefProps_invalidValue_Owner");
          if (_invalidValue462870584 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MPrimitiveSpecificationImplHelper originalObject = (MPrimitiveSpecificationImplHelper) _invalidValue462870584;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MIPrimitiveSpecification newChild = (MIPrimitiveSpecification) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setInvalidValue462870584(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the address method. It resolves through
   * SW_ADDR_METHOD_RELATION_INFO and casts to MSwAddrMethodARRefImplHelper. The field is
   * overwritten with the resolved target here as well.
   */
  private void cloneSwAddrMethod2092021420(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swAddrMethod2092021420;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swAddrMethod2092021420 = ((MDFRamcProxy) proxy1).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
      }
      if( (_swAddrMethod2092021420 instanceof MDFNoReadAccessProxy) || ( (_swAddrMethod2092021420 instanceof MDFObject) && !((MDFObject) _swAddrMethod2092021420).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swAddrMethod2092021420 instanceof AbstractMDFObjectProxy) {
          _swAddrMethod2092021420 = handleProxy(_swAddrMethod2092021420, "swAddrMethod", "swDataDefProps_swAddrMethod_Owner");
          if (_swAddrMethod2092021420 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwAddrMethodARRefImplHelper originalObject = (MSwAddrMethodARRefImplHelper) _swAddrMethod2092021420;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwAddrMethodARRef newChild = (MISwAddrMethodARRef) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwAddrMethod2092021420(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the bit representation. It resolves through
   * SW_BIT_REPRESENTATION_RELATION_INFO and casts to MSwBitRepresentationImplHelper. An unreadable
   * or unresolved target is skipped or throws, as set by the environment.
   */
  private void cloneSwBitRepresentation1996387824(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swBitRepresentation1996387824;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swBitRepresentation1996387824 = ((MDFRamcProxy) proxy1).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
      }
      if( (_swBitRepresentation1996387824 instanceof MDFNoReadAccessProxy) || ( (_swBitRepresentation1996387824 instanceof MDFObject) && !((MDFObject) _swBitRepresentation1996387824).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swBitRepresentation1996387824 instanceof AbstractMDFObjectProxy) {
          _swBitRepresentation1996387824 = handleProxy(_swBitRepresentation1996387824, "swBitRepresentation", "swDataDefProps_swBitRepresentation_Owner");
          if (_swBitRepresentation1996387824 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwBitRepresentationImplHelper originalObject = (MSwBitRepresentationImplHelper) _swBitRepresentation1996387824;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwBitRepresentation newChild = (MISwBitRepresentation) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwBitRepresentation1996387824(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the calibration axis set. It resolves
   * through SW_CALPRM_AXIS_SET_RELATION_INFO and casts to MSwCalprmAxisSetImplHelper. A copy
   * already in _originalToClone is reused and its children are not cloned again.
   */
  private void cloneSwCalprmAxisSet222715800(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swCalprmAxisSet222715800;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swCalprmAxisSet222715800 = ((MDFRamcProxy) proxy1).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
      }
      if( (_swCalprmAxisSet222715800 instanceof MDFNoReadAccessProxy) || ( (_swCalprmAxisSet222715800 instanceof MDFObject) && !((MDFObject) _swCalprmAxisSet222715800).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swCalprmAxisSet222715800 instanceof AbstractMDFObjectProxy) {
          _swCalprmAxisSet222715800 = handleProxy(_swCalprmAxisSet222715800, "swCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner");
          if (_swCalprmAxisSet222715800 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwCalprmAxisSetImplHelper originalObject = (MSwCalprmAxisSetImplHelper) _swCalprmAxisSet222715800;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwCalprmAxisSet newChild = (MISwCalprmAxisSet) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwCalprmAxisSet222715800(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the code syntax. It resolves through
   * SW_CODE_SYNTAX_RELATION_INFO and casts to MSwCodeSyntaxARRefImplHelper. When doClone declines,
   * destination keeps its current value.
   */
  private void cloneSwCodeSyntax447146000(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swCodeSyntax447146000;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swCodeSyntax447146000 = ((MDFRamcProxy) proxy1).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
      }
      if( (_swCodeSyntax447146000 instanceof MDFNoReadAccessProxy) || ( (_swCodeSyntax447146000 instanceof MDFObject) && !((MDFObject) _swCodeSyntax447146000).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swCodeSyntax447146000 instanceof AbstractMDFObjectProxy) {
          _swCodeSyntax447146000 = handleProxy(_swCodeSyntax447146000, "swCodeSyntax", "swDataDefProps_swCodeSyntax_Owner");
          if (_swCodeSyntax447146000 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwCodeSyntaxARRefImplHelper originalObject = (MSwCodeSyntaxARRefImplHelper) _swCodeSyntax447146000;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwCodeSyntaxARRef newChild = (MISwCodeSyntaxARRef) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwCodeSyntax447146000(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the data dependency. It resolves through
   * SW_DATA_DEPENDENCY_RELATION_INFO and casts to MSwDataDependencyImplHelper. The access check
   * must follow the RAMC resolution, as in the other helpers.
   */
  private void cloneSwDataDependency1106824406(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swDataDependency1106824406;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swDataDependency1106824406 = ((MDFRamcProxy) proxy1).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
      }
      if( (_swDataDependency1106824406 instanceof MDFNoReadAccessProxy) || ( (_swDataDependency1106824406 instanceof MDFObject) && !((MDFObject) _swDataDependency1106824406).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swDataDependency1106824406 instanceof AbstractMDFObjectProxy) {
          _swDataDependency1106824406 = handleProxy(_swDataDependency1106824406, "swDataDependency", "swDataDefProps_swDataDependency_Owner");
          if (_swDataDependency1106824406 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwDataDependencyImplHelper originalObject = (MSwDataDependencyImplHelper) _swDataDependency1106824406;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwDataDependency newChild = (MISwDataDependency) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwDataDependency1106824406(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the host variable. It resolves through
   * SW_HOST_VARIABLE_RELATION_INFO and casts to MSwVariableRefImplHelper. The field and its owner
   * role are named swHostVariable when handleProxy is called.
   */
  private void cloneSwHostVariable613377663(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swHostVariable613377663;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swHostVariable613377663 = ((MDFRamcProxy) proxy1).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
      }
      if( (_swHostVariable613377663 instanceof MDFNoReadAccessProxy) || ( (_swHostVariable613377663 instanceof MDFObject) && !((MDFObject) _swHostVariable613377663).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swHostVariable613377663 instanceof AbstractMDFObjectProxy) {
          _swHostVariable613377663 = handleProxy(_swHostVariable613377663, "swHostVariable", "swDataDefProps_swHostVariable_Owner");
          if (_swHostVariable613377663 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwVariableRefImplHelper originalObject = (MSwVariableRefImplHelper) _swHostVariable613377663;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwVariableRef newChild = (MISwVariableRef) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwHostVariable613377663(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the pointer. It resolves through
   * SW_POINTER_RELATION_INFO and casts to MSwPointerImplHelper. The new child is set on
   * destination before its children are cloned.
   */
  private void cloneSwPointer1259789060(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swPointer1259789060;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swPointer1259789060 = ((MDFRamcProxy) proxy1).resolve(this, SW_POINTER_RELATION_INFO);
      }
      if( (_swPointer1259789060 instanceof MDFNoReadAccessProxy) || ( (_swPointer1259789060 instanceof MDFObject) && !((MDFObject) _swPointer1259789060).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swPointer1259789060 instanceof AbstractMDFObjectProxy) {
          _swPointer1259789060 = handleProxy(_swPointer1259789060, "swPointer", "swDataDefProps_swPointer_Owner");
          if (_swPointer1259789060 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwPointerImplHelper originalObject = (MSwPointerImplHelper) _swPointer1259789060;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwPointer newChild = (MISwPointer) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwPointer1259789060(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Copies the swRecordLayout child into clone, following the proxy, read-access and reuse rules
   * described below.
   */
  private void cloneSwRecordLayout1607711098(MSwDataDefPropsImpl clone,
      CloneEnvironment environment) {
    // The RAMC proxy is resolved first and the result is written back into the field, so the
    // read-access and proxy checks below, and any later access, see the resolved value.
    if(_swRecordLayout1607711098 instanceof MDFRamcProxy) {
      _swRecordLayout1607711098 = ((MDFRamcProxy)_swRecordLayout1607711098).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
    }
    // Unreadable targets are never copied. These are a no-read-access proxy or an object whose
    // hasReadAccess() is false. They raise InvisibleChildrenException unless the environment
    // ignores invisible children, in which case the clone simply lacks this child.
    if (!(_swRecordLayout1607711098 instanceof MDFNoReadAccessProxy) && !((_swRecordLayout1607711098 instanceof MDFObject) && !((MDFObject)_swRecordLayout1607711098).hasReadAccess())) {
      if(_swRecordLayout1607711098 instanceof AbstractMDFObjectProxy) {
        // handleProxy may still return a proxy, so the result is tested again.
        _swRecordLayout1607711098 = handleProxy(_swRecordLayout1607711098, "swRecordLayout", "swDataDefProps_swRecordLayout_Owner");
        // An unresolvable child either aborts the whole clone or, when invisible children are
        // ignored, is left out of the clone without error.
        if(_swRecordLayout1607711098 instanceof AbstractMDFObjectProxy) {
          if(!environment.ignoreInvisibleChildren()) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          return;
        }
      }
      final MSwRecordLayoutARRefImplHelper referenceOriginal = (MSwRecordLayoutARRefImplHelper)_swRecordLayout1607711098;
      // When doClone declines, the clone's swRecordLayout field stays unset.
      if (environment.doClone(referenceOriginal)) {
        // A shared original maps to one clone: an existing entry in _originalToClone is reused
        // instead of creating a second copy.
        MISwRecordLayoutARRef reference = (MISwRecordLayoutARRef)environment._originalToClone.get(referenceOriginal);
        boolean newCreate = true;
        if (reference == null) {
          newCreate = false;
          reference = referenceOriginal.internalClone(environment);
        }
        // The reference is attached to the clone before its children are cloned.
        clone.setSwRecordLayout1607711098(reference);
        // newCreate is false exactly when the clone was made by the call above. Children are
        // therefore copied only for a fresh clone, and a clone already found in _originalToClone
        // does not get its children cloned a second time here.
        if (!newCreate && environment._withChildren) {
          ((MDFObjectImpl)referenceOriginal).cloneChildren(environment, reference);
        }
      }
    } else if(!environment.ignoreInvisibleChildren()) {
      throw new InvisibleChildrenException(this);
    }
  }


  /**
   * Same steps and rules as cloneSwRecordLayout1607711098, applied to the swTextProps child.
   */
  private void cloneSwTextProps796785748(MSwDataDefPropsImpl clone,
      CloneEnvironment environment) {
    if(_swTextProps796785748 instanceof MDFRamcProxy) {
      _swTextProps796785748 = ((MDFRamcProxy)_swTextProps796785748).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
    }
    if (!(_swTextProps796785748 instanceof MDFNoReadAccessProxy) && !((_swTextProps796785748 instanceof MDFObject) && !((MDFObject)_swTextProps796785748).hasReadAccess())) {
      if(_swTextProps796785748 instanceof AbstractMDFObjectProxy) {
        _swTextProps796785748 = handleProxy(_swTextProps796785748, "swTextProps", "swDataDefProps_swTextProps_Owner");
        if(_swTextProps796785748 instanceof AbstractMDFObjectProxy) {
          if(!environment.ignoreInvisibleChildren()) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          return;
        }
      }
      final MSwTextPropsImplHelper referenceOriginal = (MSwTextPropsImplHelper)_swTextProps796785748;
      if (environment.doClone(referenceOriginal)) {
        MISwTextProps reference = (MISwTextProps)environment._originalToClone.get(referenceOriginal);
        boolean newCreate = true;
        if (reference == null) {
          newCreate = false;
          reference = referenceOriginal.internalClone(environment);
        }
        clone.setSwTextProps796785748(reference);
        if (!newCreate && environment._withChildren) {
          ((MDFObjectImpl)referenceOriginal).cloneChildren(environment, reference);
        }
      }
    } else if(!environment.ignoreInvisibleChildren()) {
      throw new InvisibleChildrenException(this);
    }
  }


  /**
   * Same steps and rules as cloneSwRecordLayout1607711098, applied to the swValueBlockSize child.
   */
  private void cloneSwValueBlockSize936085589(MSwDataDefPropsImpl clone,
      CloneEnvironment environment) {
    if(_swValueBlockSize936085589 instanceof MDFRamcProxy) {
      _swValueBlockSize936085589 = ((MDFRamcProxy)_swValueBlockSize936085589).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
    }
    if (!(_swValueBlockSize936085589 instanceof MDFNoReadAccessProxy) && !((_swValueBlockSize936085589 instanceof MDFObject) && !((MDFObject)_swValueBlockSize936085589).hasReadAccess())) {
      if(_swValueBlockSize936085589 instanceof AbstractMDFObjectProxy) {
        _swValueBlockSize936085589 = handleProxy(_swValueBlockSize936085589, "swValueBlockSize", "swDataDefProps_swValueBlockSize_Owner");
        if(_swValueBlockSize936085589 instanceof AbstractMDFObjectProxy) {
          if(!environment.ignoreInvisibleChildren()) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          return;
        }
      }
      final MSwArraysizeImplHelper referenceOriginal = (MSwArraysizeImplHelper)_swValueBlockSize936085589;
      if (environment.doClone(referenceOriginal)) {
        MISwArraysize reference = (MISwArraysize)environment._originalToClone.get(referenceOriginal);
        boolean newCreate = true;
        if (reference == null) {
          newCreate = false;
          reference = referenceOriginal.internalClone(environment);
        }
        clone.setSwValueBlockSize936085589(reference);
        if (!newCreate && environment._withChildren) {
          ((MDFObjectImpl)referenceOriginal).cloneChildren(environment, reference);
        }
      }
    } else if(!environment.ignoreInvisibleChildren()) {
      throw new InvisibleChildrenException(this);
    }
  }


  /**
   * Same steps and rules as cloneSwRecordLayout1607711098, applied to the unit child.
   */
  private void cloneUnit51424080(MSwDataDefPropsImpl clone, CloneEnvironment environment) {
    if(_unit51424080 instanceof MDFRamcProxy) {
      _unit51424080 = ((MDFRamcProxy)_unit51424080).resolve(this, UNIT_RELATION_INFO);
    }
    if (!(_unit51424080 instanceof MDFNoReadAccessProxy) && !((_unit51424080 instanceof MDFObject) && !((MDFObject)_unit51424080).hasReadAccess())) {
      if(_unit51424080 instanceof AbstractMDFObjectProxy) {
        _unit51424080 = handleProxy(_unit51424080, "unit", "swDataDefProps_unit_Owner");
        if(_unit51424080 instanceof AbstractMDFObjectProxy) {
          if(!environment.ignoreInvisibleChildren()) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          return;
        }
      }
      final MUnitARRefImplHelper referenceOriginal = (MUnitARRefImplHelper)_unit51424080;
      if (environment.doClone(referenceOriginal)) {
        MIUnitARRef reference = (MIUnitARRef)environment._originalToClone.get(referenceOriginal);
        boolean newCreate = true;
        if (reference == null) {
          newCreate = false;
          reference = referenceOriginal.internalClone(environment);
        }
        clone.setUnit51424080(reference);
        if (!newCreate && environment._withChildren) {
          ((MDFObjectImpl)referenceOriginal).cloneChildren(environment, reference);
        }
      }
    } else if(!environment.ignoreInvisibleChildren()) {
      throw new InvisibleChildrenException(this);
    }
  }


  /** @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(Collection<MDFReference>, MDFReferenceIteratorEnvironment) */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Kinds are handled in the order getDisjunctReferenceKinds returns them, so the collected
    // references follow that order, each kind adding its relations in the fixed order written
    // here.
    for (final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = iterator.next();
      switch(disjunctReferenceKind) {
        case MDF_RELATION:
        {
          // Presence is tested on the raw field, so a field holding a proxy counts as set. With
          // isIncludeEmptyRelations an entry is added even when the field is null.
          if(environment.isIncludeEmptyRelations() || _annotation1394452842 != null) {
            // Only annotation passes the raw field; every other relation below goes through its
            // getter.
            mdfRelations.add(new MDFReferenceImpl(this, _annotation1394452842, ANNOTATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _baseType436449890 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getBaseType(), BASE_TYPE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _compuMethod488218296 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getCompuMethod(), COMPU_METHOD_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _dataConstr262025990 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getDataConstr(), DATA_CONSTR_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _invalidValue462870584 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getInvalidValue(), INVALID_VALUE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swAddrMethod2092021420 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwAddrMethod(), SW_ADDR_METHOD_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swBitRepresentation1996387824 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwBitRepresentation(), SW_BIT_REPRESENTATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swCalprmAxisSet222715800 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwCalprmAxisSet(), SW_CALPRM_AXIS_SET_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swCodeSyntax447146000 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwCodeSyntax(), SW_CODE_SYNTAX_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swDataDependency1106824406 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwDataDependency(), SW_DATA_DEPENDENCY_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swHostVariable613377663 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwHostVariable(), SW_HOST_VARIABLE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swPointer1259789060 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwPointer(), SW_POINTER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swRecordLayout1607711098 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwRecordLayout(), SW_RECORD_LAYOUT_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swTextProps796785748 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwTextProps(), SW_TEXT_PROPS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swValueBlockSize936085589 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwValueBlockSize(), SW_VALUE_BLOCK_SIZE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _unit51424080 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getUnit(), UNIT_RELATION_INFO));
          }
          break;
        }
        case PARENT_RELATION:
        {
          // The owner relation is reported only while this object's current parent role is the
          // swDataDefProps owner, unless empty relations are requested.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getHasSwDataDefPropsSwDataDefPropsOwner(), HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO));
          }
          break;
        }
        // Other reference kinds produce nothing at this level.
        default:
        {
          break;
        }
      }
    }
    // Inherited relations are appended after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  } // end of method internalCollectMDFReferences(Collection<MDFReference>, MDFReferenceIteratorEnvironment)

  /** @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(Collection<MDFInternalReference>, MDFReferenceIteratorEnvironment) */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same kind handling and ordering as internalCollectMDFReferences, building
    // MDFInternalReferenceImpl entries instead.
    for (final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = iterator.next();
      switch(disjunctReferenceKind) {
        case MDF_RELATION:
        {
          if(environment.isIncludeEmptyRelations() || _annotation1394452842 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _annotation1394452842, ANNOTATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _baseType436449890 != null) {
            // Internal references use the getInternal accessors, where
            // internalCollectMDFReferences uses the public getters. The presence tests on the raw
            // fields are the same in both methods.
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBaseType436449890(), BASE_TYPE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _compuMethod488218296 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuMethod488218296(), COMPU_METHOD_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _dataConstr262025990 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataConstr262025990(), DATA_CONSTR_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _invalidValue462870584 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInvalidValue462870584(), INVALID_VALUE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swAddrMethod2092021420 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwAddrMethod2092021420(), SW_ADDR_METHOD_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swBitRepresentation1996387824 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwBitRepresentation1996387824(), SW_BIT_REPRESENTATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swCalprmAxisSet222715800 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwCalprmAxisSet222715800(), SW_CALPRM_AXIS_SET_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swCodeSyntax447146000 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwCodeSyntax447146000(), SW_CODE_SYNTAX_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swDataDependency1106824406 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDependency1106824406(), SW_DATA_DEPENDENCY_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swHostVariable613377663 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwHostVariable613377663(), SW_HOST_VARIABLE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swPointer1259789060 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwPointer1259789060(), SW_POINTER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swRecordLayout1607711098 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwRecordLayout1607711098(), SW_RECORD_LAYOUT_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swTextProps796785748 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwTextProps796785748(), SW_TEXT_PROPS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swValueBlockSize936085589 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwValueBlockSize936085589(), SW_VALUE_BLOCK_SIZE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _unit51424080 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUnit51424080(), UNIT_RELATION_INFO));
          }
          break;
        }
        case PARENT_RELATION:
        {
          // Same parent-role condition as in internalCollectMDFReferences.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasSwDataDefPropsSwDataDefPropsOwner234783950(), HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
        {
          break;
        }
      }
    }
    // Inherited internal references are appended after this class's own.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  } // end of method internalCollectInternalMDFReferences(Collection<MDFInternalReference>, MDFReferenceIteratorEnvironment)

    /**
     * Each known feature name is answered here. A single relation counts as a child when its
     * internal getter returns non-null, and unknown names fall through to the superclass.
     */
    @Override
	public boolean mdfHasChildren(String feature)
	{
		// An unresolved annotation proxy counts as having children without resolving it; only a
		// loaded list is checked for emptiness. Both negations cancel, so this is the same test as
		// in the no-argument overload.
		if("annotation".equals(feature)) return !(!(_annotation1394452842 instanceof MDFRamcProxy) && getAnnotation1394452842().internalGetList().isEmpty()) ? true : false;
		if("baseType".equals(feature)) return getInternalBaseType436449890() != null ? true : false;
		if("compuMethod".equals(feature)) return getInternalCompuMethod488218296() != null ? true : false;
		if("dataConstr".equals(feature)) return getInternalDataConstr262025990() != null ? true : false;
		if("invalidValue".equals(feature)) return getInternalInvalidValue462870584() != null ? true : false;
		if("swAddrMethod".equals(feature)) return getInternalSwAddrMethod2092021420() != null ? true : false;
		if("swBitRepresentation".equals(feature)) return getInternalSwBitRepresentation1996387824() != null ? true : false;
		if("swCalprmAxisSet".equals(feature)) return getInternalSwCalprmAxisSet222715800() != null ? true : false;
		if("swCodeSyntax".equals(feature)) return getInternalSwCodeSyntax447146000() != null ? true : false;
		if("swDataDependency".equals(feature)) return getInternalSwDataDependency1106824406() != null ? true : false;
		if("swHostVariable".equals(feature)) return getInternalSwHostVariable613377663() != null ? true : false;
		if("swPointer".equals(feature)) return getInternalSwPointer1259789060() != null ? true : false;
		if("swRecordLayout".equals(feature)) return getInternalSwRecordLayout1607711098() != null ? true : false;
		if("swTextProps".equals(feature)) return getInternalSwTextProps796785748() != null ? true : false;
		if("swValueBlockSize".equals(feature)) return getInternalSwValueBlockSize936085589() != null ? true : false;
		if("unit".equals(feature)) return getInternalUnit51424080() != null ? true : false;
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
        // The first relation found decides. An annotation proxy is taken as non-empty so that this
        // check never loads the list.
        if ((_annotation1394452842 instanceof MDFRamcProxy) || !getAnnotation1394452842().internalGetList().isEmpty())
            return true;
		else if(getInternalBaseType436449890() != null)
			return true;
		else if(getInternalCompuMethod488218296() != null)
			return true;
		else if(getInternalDataConstr262025990() != null)
			return true;
		else if(getInternalInvalidValue462870584() != null)
			return true;
		else if(getInternalSwAddrMethod2092021420() != null)
			return true;
		else if(getInternalSwBitRepresentation1996387824() != null)
			return true;
		else if(getInternalSwCalprmAxisSet222715800() != null)
			return true;
		else if(getInternalSwCodeSyntax447146000() != null)
			return true;
		else if(getInternalSwDataDependency1106824406() != null)
			return true;
		else if(getInternalSwHostVariable613377663() != null)
			return true;
		else if(getInternalSwPointer1259789060() != null)
			return true;
		else if(getInternalSwRecordLayout1607711098() != null)
			return true;
		else if(getInternalSwTextProps796785748() != null)
			return true;
		else if(getInternalSwValueBlockSize936085589() != null)
			return true;
		else if(getInternalUnit51424080() != null)
			return true;
	return super.mdfHasChildren();
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
        // This class's four attributes are added before the superclass adds its own into the same
        // map.
        attributes.put(MISwDataDefProps.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, getSwCalibrationAccess());
        attributes.put(MISwDataDefProps.DISPLAY_FORMAT_ATTRIBUTE_INFO, getDisplayFormat());
        attributes.put(MISwDataDefProps.SW_IMPL_POLICY_ATTRIBUTE_INFO, getSwImplPolicy());
        attributes.put(MISwDataDefProps.SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO, getSwVariableAccessImplPolicy());
		super.mdfCollectAttributes(attributes);
	}

	 @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The display format is the only attribute this class serializes itself. Its read
        // counterpart is the first read in readAttributes.
        writer.writeStringAttribute(handleEmptyString(_displayFormat1232817706));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Relations are written in a fixed order (annotations first, then the single relations in
        // field order) and readRelations consumes them in that same order. Reordering one side
        // alone would put values into the wrong fields.
        writer.writeMultiRelation(resolvedAnnotation1394452842());
        
        // Each proxy is resolved and stored back into its field before writing, so later writes
        // and reads of the field see the target rather than the proxy.
        if (_baseType436449890 instanceof MDFRamcProxy)
            _baseType436449890 = ((MDFRamcProxy) _baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
         writer.writeSingleRelation( this, _baseType436449890);
        
        if (_compuMethod488218296 instanceof MDFRamcProxy)
            _compuMethod488218296 = ((MDFRamcProxy) _compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO);
         writer.writeSingleRelation( this, _compuMethod488218296);
        
        if (_dataConstr262025990 instanceof MDFRamcProxy)
            _dataConstr262025990 = ((MDFRamcProxy) _dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO);
         writer.writeSingleRelation( this, _dataConstr262025990);
        
        if (_invalidValue462870584 instanceof MDFRamcProxy)
            _invalidValue462870584 = ((MDFRamcProxy) _invalidValue462870584).resolve(this, INVALID_VALUE_RELATION_INFO);
         writer.writeSingleRelation( this, _invalidValue462870584);
        
        if (_swAddrMethod2092021420 instanceof MDFRamcProxy)
            _swAddrMethod2092021420 = ((MDFRamcProxy) _swAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
         writer.writeSingleRelation( this, _swAddrMethod2092021420);
        
        if (_swBitRepresentation1996387824 instanceof MDFRamcProxy)
            _swBitRepresentation1996387824 = ((MDFRamcProxy) _swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
         writer.writeSingleRelation( this, _swBitRepresentation1996387824);
        
        if (_swCalprmAxisSet222715800 instanceof MDFRamcProxy)
            _swCalprmAxisSet222715800 = ((MDFRamcProxy) _swCalprmAxisSet222715800).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
         writer.writeSingleRelation( this, _swCalprmAxisSet222715800);
        
        if (_swCodeSyntax447146000 instanceof MDFRamcProxy)
            _swCodeSyntax447146000 = ((MDFRamcProxy) _swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
         writer.writeSingleRelation( this, _swCodeSyntax447146000);
        
        if (_swDataDependency1106824406 instanceof MDFRamcProxy)
            _swDataDependency1106824406 = ((MDFRamcProxy) _swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
         writer.writeSingleRelation( this, _swDataDependency1106824406);
        
        if (_swHostVariable613377663 instanceof MDFRamcProxy)
            _swHostVariable613377663 = ((MDFRamcProxy) _swHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
         writer.writeSingleRelation( this, _swHostVariable613377663);
        
        if (_swPointer1259789060 instanceof MDFRamcProxy)
            _swPointer1259789060 = ((MDFRamcProxy) _swPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
         writer.writeSingleRelation( this, _swPointer1259789060);
        
        if (_swRecordLayout1607711098 instanceof MDFRamcProxy)
            _swRecordLayout1607711098 = ((MDFRamcProxy) _swRecordLayout1607711098).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
         writer.writeSingleRelation( this, _swRecordLayout1607711098);
        
        if (_swTextProps796785748 instanceof MDFRamcProxy)
            _swTextProps796785748 = ((MDFRamcProxy) _swTextProps796785748).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
         writer.writeSingleRelation( this, _swTextProps796785748);
        
        if (_swValueBlockSize936085589 instanceof MDFRamcProxy)
            _swValueBlockSize936085589 = ((MDFRamcProxy) _swValueBlockSize936085589).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
         writer.writeSingleRelation( this, _swValueBlockSize936085589);
        
        if (_unit51424080 instanceof MDFRamcProxy)
            _unit51424080 = ((MDFRamcProxy) _unit51424080).resolve(this, UNIT_RELATION_INFO);
         writer.writeSingleRelation( this, _unit51424080);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // The reader call takes no key, so this must stay the first read here, matching
        // writeAttributes, which writes the display format before calling super.
        _displayFormat1232817706 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The read order mirrors writeRelations exactly, and the superclass relations come last in
        // both.
        _annotation1394452842 = reader.readMultiRelation( this, ANNOTATION_RELATION_INFO );
        
        _baseType436449890 = reader.readSingleRelation( this, BASE_TYPE_RELATION_INFO );
        
        _compuMethod488218296 = reader.readSingleRelation( this, COMPU_METHOD_RELATION_INFO );
        
        _dataConstr262025990 = reader.readSingleRelation( this, DATA_CONSTR_RELATION_INFO );
        
        _invalidValue462870584 = reader.readSingleRelation( this, INVALID_VALUE_RELATION_INFO );
        
        _swAddrMethod2092021420 = reader.readSingleRelation( this, SW_ADDR_METHOD_RELATION_INFO );
        
        _swBitRepresentation1996387824 = reader.readSingleRelation( this, SW_BIT_REPRESENTATION_RELATION_INFO );
        
        _swCalprmAxisSet222715800 = reader.readSingleRelation( this, SW_CALPRM_AXIS_SET_RELATION_INFO );
        
        _swCodeSyntax447146000 = reader.readSingleRelation( this, SW_CODE_SYNTAX_RELATION_INFO );
        
        _swDataDependency1106824406 = reader.readSingleRelation( this, SW_DATA_DEPENDENCY_RELATION_INFO );
        
        _swHostVariable613377663 = reader.readSingleRelation( this, SW_HOST_VARIABLE_RELATION_INFO );
        
        _swPointer1259789060 = reader.readSingleRelation( this, SW_POINTER_RELATION_INFO );
        
        _swRecordLayout1607711098 = reader.readSingleRelation( this, SW_RECORD_LAYOUT_RELATION_INFO );
        
        _swTextProps796785748 = reader.readSingleRelation( this, SW_TEXT_PROPS_RELATION_INFO );
        
        _swValueBlockSize936085589 = reader.readSingleRelation( this, SW_VALUE_BLOCK_SIZE_RELATION_INFO );
        
        _unit51424080 = reader.readSingleRelation( this, UNIT_RELATION_INFO );
 
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The size starts from the superclass figure and then adds a pointer slot for each own
        // field, the string contents and the annotation collection.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //primitive attribute String DisplayFormat
        if(_displayFormat1232817706 != null)
        {
            long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_displayFormat1232817706);
            // The statistic is optional and may be null. When it is given, a null display format
            // still records a STRING entry of size 0.
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
            }
            result += sizeOfString;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //1:n relation Annotation
        if(_annotation1394452842 != null)
        {
            long sizeOfCollection = resolvedAnnotation1394452842().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            result += sizeOfCollection;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        //relation BaseType 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation CompuMethod 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation DataConstr 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation InvalidValue 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwAddrMethod 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwBitRepresentation 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwCalprmAxisSet 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwCodeSyntax 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwDataDependency 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwHostVariable 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwPointer 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwRecordLayout 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwTextProps 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwValueBlockSize 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation Unit 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 

        // Padding is applied once, to the whole sum including the superclass part.
        // getEstimatedMemoryUsage returns its total unpadded.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This is a fixed estimate that reads no field values. It totals 16 + 48 plus 20 object
     * pointers, one average string and one average collection. With 8-byte pointers that is 64 +
     * 160 = 224 bytes before the two averages.
     */
    public long getEstimatedMemoryUsage()
    {
        long result = 16; //object overhead
        
        //primitive attribute Enum
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //primitive attribute String
        result += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // Three more pointer slots are added beside the enum and string slots above.
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //1:n relation
        result += 48;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        //object relations
        result += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String mdfModelMarker)
    {
        // Only "ChangedMarker" is accepted and passed to super; any other marker throws
        // IllegalArgumentException. A null marker makes the switch throw NullPointerException.
        switch(mdfModelMarker)
        {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(mdfModelMarker);
            default: throw new IllegalArgumentException("unknown marker " + mdfModelMarker); 
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
