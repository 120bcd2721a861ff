package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Secure communication configuration of a service interface element: value setters by
 * feature name, collection attachment by ID and lazy resolution of RAMC proxies for the
 * event, field and method relations.
 */
public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl implements MIServiceInterfaceElementSecureComConfig, MServiceInterfaceElementSecureComConfigImplHelper

	{

	/**
	 * Each relation field holds either the target object or an unresolved MDFRamcProxy until
	 * resolveRamcProxy replaces it. The numeric suffix is the relation's collection ID.
	 */
	protected Object _event1531608564;
	protected Object _fieldNotifier473809914;
	protected Object _getterCall545407941;
	protected Object _getterReturn480893207;
	protected Object _methodCall1912876008;
	protected Object _methodReturn1894134614;
	protected Object _setterCall859179335;
	protected Object _setterReturn1768001013;
	/**
	 * Stays null until mdfSetValueByID attaches the collection.
	 */
	protected Object _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = null;

	/**
	 * Sets a feature by its model name, matched case-sensitively, so "UUID" and "uuid2" are
	 * separate features. Proxy values go to the numbered setters, which keep the reference
	 * unresolved. Any other value is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException. Null never matches instanceof and reaches the typed setter as
	 * null. An unknown feature name throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(final String feature, final Object value)
		{
		switch(feature)
			{
			case "event":
				// A proxy must not reach the typed setter, where the cast to the ARRef interface
				// would fail.
				if(value instanceof AbstractMDFObjectProxy)
					{
					setEvent1531608564((AbstractMDFObjectProxy) value);
					}
				else
					{
					setEvent((MIServiceEventDeploymentARRef) value);
					}
				return;

			case "fieldNotifier":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setFieldNotifier473809914((AbstractMDFObjectProxy) value);
					}
				else
					{
					setFieldNotifier((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "getterCall":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setGetterCall545407941((AbstractMDFObjectProxy) value);
					}
				else
					{
					setGetterCall((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "getterReturn":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setGetterReturn480893207((AbstractMDFObjectProxy) value);
					}
				else
					{
					setGetterReturn((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "methodCall":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setMethodCall1912876008((AbstractMDFObjectProxy) value);
					}
				else
					{
					setMethodCall((MIServiceMethodDeploymentARRef) value);
					}
				return;

			case "methodReturn":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setMethodReturn1894134614((AbstractMDFObjectProxy) value);
					}
				else
					{
					setMethodReturn((MIServiceMethodDeploymentARRef) value);
					}
				return;

			case "setterCall":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setSetterCall859179335((AbstractMDFObjectProxy) value);
					}
				else
					{
					setSetterCall((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "setterReturn":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setSetterReturn1768001013((AbstractMDFObjectProxy) value);
					}
				else
					{
					setSetterReturn((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "dataId":
				// Numeric IDs are expected as BigInteger; any other numeric type fails the cast.
				setDataId((BigInteger) value);
				return;

			case "freshnessValueId":
				setFreshnessValueId((BigInteger) value);
				return;

			case "adaptivePlatformServiceInstance_secureComConfig_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540((AbstractMDFObjectProxy) value);
					}
				else
					{
					setAdaptivePlatformServiceInstanceSecureComConfigOwner((MIAdaptivePlatformServiceInstance) value);
					}
				return;

			case "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner":
				// Collection features are filled through the live collection from the getter, not
				// by replacing the field.
				collectionSetting(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),(Collection) value);
				return;

			case "longName":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setLongName1375139798((AbstractMDFObjectProxy) value);
					}
				else
					{
					setLongName((MIMultilanguageLongName) value);
					}
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
				return;

			case "annotation":
				collectionSetting(getAnnotation1180231510(),(Collection) value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "desc":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setDesc1285845138((AbstractMDFObjectProxy) value);
					}
				else
					{
					setDesc((MIMultiLanguageOverviewParagraph) value);
					}
				return;

			case "name":
				setName((String) value);
				return;

			case "adminData":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					}
				else
					{
					setAdminData((MIAdminData) value);
					}
				return;

			case "category":
				setCategory((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "uuid2":
				setUuid2((String) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "checksum":
				setChecksum((String) value);
				return;

			case "introduction":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					}
				else
					{
					setIntroduction((MIDocumentationBlock) value);
					}
				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(),(Collection) value);
				return;

			default:
				throw new IllegalArgumentException(feature);
			}
		}

	/**
	 * Same dispatch as mdfSetValue, case for case. A feature added or changed in one method must
	 * be changed in the other as well.
	 */
	public void mdfSetValueObject(final String feature, final Object value)
		{
		switch(feature)
			{
			case "event":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setEvent1531608564((AbstractMDFObjectProxy) value);
					}
				else
					{
					setEvent((MIServiceEventDeploymentARRef) value);
					}
				return;

			case "fieldNotifier":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setFieldNotifier473809914((AbstractMDFObjectProxy) value);
					}
				else
					{
					setFieldNotifier((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "getterCall":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setGetterCall545407941((AbstractMDFObjectProxy) value);
					}
				else
					{
					setGetterCall((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "getterReturn":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setGetterReturn480893207((AbstractMDFObjectProxy) value);
					}
				else
					{
					setGetterReturn((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "methodCall":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setMethodCall1912876008((AbstractMDFObjectProxy) value);
					}
				else
					{
					setMethodCall((MIServiceMethodDeploymentARRef) value);
					}
				return;

			case "methodReturn":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setMethodReturn1894134614((AbstractMDFObjectProxy) value);
					}
				else
					{
					setMethodReturn((MIServiceMethodDeploymentARRef) value);
					}
				return;

			case "setterCall":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setSetterCall859179335((AbstractMDFObjectProxy) value);
					}
				else
					{
					setSetterCall((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "setterReturn":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setSetterReturn1768001013((AbstractMDFObjectProxy) value);
					}
				else
					{
					setSetterReturn((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "dataId":
				setDataId((BigInteger) value);
				return;

			case "freshnessValueId":
				setFreshnessValueId((BigInteger) value);
				return;

			case "adaptivePlatformServiceInstance_secureComConfig_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540((AbstractMDFObjectProxy) value);
					}
				else
					{
					setAdaptivePlatformServiceInstanceSecureComConfigOwner((MIAdaptivePlatformServiceInstance) value);
					}
				return;

			case "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner":
				collectionSetting(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),(Collection) value);
				return;

			case "longName":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setLongName1375139798((AbstractMDFObjectProxy) value);
					}
				else
					{
					setLongName((MIMultilanguageLongName) value);
					}
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
				return;

			case "annotation":
				collectionSetting(getAnnotation1180231510(),(Collection) value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "desc":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setDesc1285845138((AbstractMDFObjectProxy) value);
					}
				else
					{
					setDesc((MIMultiLanguageOverviewParagraph) value);
					}
				return;

			case "name":
				setName((String) value);
				return;

			case "adminData":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					}
				else
					{
					setAdminData((MIAdminData) value);
					}
				return;

			case "category":
				setCategory((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "uuid2":
				setUuid2((String) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "checksum":
				setChecksum((String) value);
				return;

			case "introduction":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					}
				else
					{
					setIntroduction((MIDocumentationBlock) value);
					}
				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(),(Collection) value);
				return;

			default:
				throw new IllegalArgumentException(feature);
			}
		}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value)
		{
		// The IDs match the numeric suffixes of the backing fields and getters. A case added here
		// needs the same ID in resolveRamcProxy.
		switch(collectionId)
			{
			// single-valued relations take no attached collection
			case 1531608564:
				return;

			case 473809914:
				return;

			case 545407941:
				return;

			case 480893207:
				return;

			case 1912876008:
				return;

			case 1894134614:
				return;

			case 859179335:
				return;

			case 1768001013:
				return;

			case 296460540:
				return;

			case 1398923138:
				// A relation collection may be attached only once. A second attachment throws, so
				// the first list is never silently replaced. Null in the field means nothing is
				// attached yet.
				if(_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 != null)
					{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "
							+ "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138");
					}

				// The value is stored as given, with no copy and no type check.
				_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = value;
				return;

			default:
				// Unknown IDs go to the superclass, which owns the inherited collections.
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}

	@Override
	protected Object resolveRamcProxy(final int collectionId)
		{
		switch(collectionId)
			{
			case 1531608564:
				return _event1531608564 instanceof MDFRamcProxy
						?
						(_event1531608564 = ((MDFRamcProxy) _event1531608564).resolve(this, EVENT_RELATION_INFO))
						:
						_event1531608564;

			case 473809914:
				return _fieldNotifier473809914 instanceof MDFRamcProxy
						?
						(_fieldNotifier473809914 = ((MDFRamcProxy) _fieldNotifier473809914).resolve(this, FIELD_NOTIFIER_RELATION_INFO))
						:
						_fieldNotifier473809914;

			case 545407941:
				return _getterCall545407941 instanceof MDFRamcProxy
						?
						(_getterCall545407941 = ((MDFRamcProxy) _getterCall545407941).resolve(this, GETTER_CALL_RELATION_INFO))
						:
						_getterCall545407941;

			case 480893207:
				return _getterReturn480893207 instanceof MDFRamcProxy
						?
						(_getterReturn480893207 = ((MDFRamcProxy) _getterReturn480893207).resolve(this, GETTER_RETURN_RELATION_INFO))
						:
						_getterReturn480893207;

			case 1912876008:
				return _methodCall1912876008 instanceof MDFRamcProxy
						?
						(_methodCall1912876008 = ((MDFRamcProxy) _methodCall1912876008).resolve(this, METHOD_CALL_RELATION_INFO))
						:
						_methodCall1912876008;

			case 1894134614:
				return _methodReturn1894134614 instanceof MDFRamcProxy
						?
						(_methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO))
						:
						_methodReturn1894134614;

			case 859179335:
				return _setterCall859179335 instanceof MDFRamcProxy
						?
						(_setterCall859179335 = ((MDFRamcProxy) _setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO))
						:
						_setterCall859179335;

			case 1768001013:
				return _setterReturn1768001013 instanceof MDFRamcProxy
						?
						(_setterReturn1768001013 = ((MDFRamcProxy) _setterReturn1768001013).resolve(this, SETTER_RETURN_RELATION_INFO))
						:
						_setterReturn1768001013;

			case 296460540:
				// The owner is only reported while this object sits under the secure-com-config
				// role. Under any other parent role this returns null, even if an owner is set.
				if(isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO))
					{
					if(_mdfElementOwner instanceof MDFRamcProxy)
						{
						// The resolved owner replaces the proxy in the shared _mdfElementOwner
						// field, so the owner is resolved once for every caller of that field.
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
						}
					return this._mdfElementOwner;
					}
				else
					{
					return null;
					}

			case 1398923138:
				// This collection is resolved by its own accessor rather than by a proxy swap
				// here.
				return resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();

			default:
				// IDs not handled here belong to inherited relations and are resolved by the
				// superclass.
				return super.resolveRamcProxy(collectionId);
			}
		}

	@Override
	public String mdfGetUnit(final String attributeName)
		{
		return super.mdfGetUnit(attributeName);
		}

	@Override
	public boolean mdfHasUnit(final String attributeName)
		{
		return super.mdfHasUnit(attributeName);
		}
}
