/*
 * Creates mode-switch event model objects and answers questions about their features by name.
 * newInstance and createMIModeSwitchEvent build MModeSwitchEventImpl objects bound to the
 * inherited repository. The two feature tables and the three name switches (namespace, attribute
 * and relation) each cover the same nineteen names: six attributes and thirteen relations. All
 * three switches must change together when a feature is added or renamed. Public lookups throw
 * IllegalArgumentException for unknown names, while the private ones return null so the combined
 * feature lookup can try attributes before relations. The package references are fetched from the
 * repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//  Warning: generated code


@SuppressWarnings ( { "unchecked", "deprecation" } )
public class MModeSwitchEventClassImpl extends MDFClassImpl < MIModeSwitchEvent > implements MIModeSwitchEventClass {

    // This override and the next two only forward to MDFClassImpl and add no behaviour of their
    // own.
    @Override
    public void mdfGetReferences ( Map theElements ) {
        super.mdfGetReferences ( theElements );
    }

    @Override
    public void mdfGetReferencesInternal ( Map < String, Object > theElements ) {
        super.mdfGetReferencesInternal ( theElements );
    }

    @Override
    public void mdfRemoveValue ( String feature, Object existingValue ) {
        super.mdfRemoveValue ( feature, existingValue );
    }

    // Gives the namespace tag ("model", "common", "ar3x" or "ar4x") of the layer that declares
    // each feature. Any name outside the nineteen feature names throws IllegalArgumentException,
    // including the empty string. A null name fails with NullPointerException at hashCode.
    public String mdfGetNSUriOfFeature ( String feature ) {
        String key = feature;
        // The hashCode switch finds the single candidate case in one step, and equals then
        // confirms it, because different strings can share a hash. For example, "mode" hashes to
        // 3357091 and returns "ar3x". Another string with that same hash fails equals, breaks out
        // of the switch and reaches the throw.
        switch ( feature.hashCode ( ) ) {
            case -2074601689:
                if ( !key.equals ( "longName" ) )
                    break;
                return "model";
            case -1966651764:
                if ( !key.equals ( "referrableARRef_refTargets_Owner" ) )
                    break;
                return "common";
            case -1953544713:
                if ( !key.equals ( "rTEEventARRef_refTargets_Owner" ) )
                    break;
                return "ar3x";
            case -1555043537:
                if ( !key.equals ( "annotation" ) )
                    break;
                return "ar4x";
            case -1484207815:
                if ( !key.equals ( "startOnEvent" ) )
                    break;
                return "ar3x";
            case -887195314:
                if ( !key.equals ( "modeDependency" ) )
                    break;
                return "ar3x";
            case -136644330:
                if ( !key.equals ( "identifiableARRef_refTargets_Owner" ) )
                    break;
                return "model";
            case -60728162:
                if ( !key.equals ( "internalBehavior_event_Owner" ) )
                    break;
                return "ar3x";
            case 3079825:
                if ( !key.equals ( "desc" ) )
                    break;
                return "model";
            case 3357091:
                if ( !key.equals ( "mode" ) )
                    break;
                return "ar3x";
            case 3373707:
                if ( !key.equals ( "name" ) )
                    break;
                return "common";
            case 21374873:
                if ( !key.equals ( "adminData" ) )
                    break;
                return "model";
            case 50511102:
                if ( !key.equals ( "category" ) )
                    break;
                return "model";
            case 55126294:
                if ( !key.equals ( "timestamp" ) )
                    break;
                return "common";
            case 111641559:
                if ( !key.equals ( "uuid2" ) )
                    break;
                return "model";
            case 1536908355:
                if ( !key.equals ( "checksum" ) )
                    break;
                return "common";
            case 1539594266:
                if ( !key.equals ( "introduction" ) )
                    break;
                return "model";
            case 1684079767:
                if ( !key.equals ( "shortNameFragment" ) )
                    break;
                return "ar4x";
            case 2041217302:
                if ( !key.equals ( "activation" ) )
                    break;
                return "ar3x";
        }
        // Reached both for names with no matching case and for hash collisions that equals
        // rejected.
        throw new IllegalArgumentException ( feature );
    }

    // The outermost package goes to MDFClassImpl, which supplies the repository field that every
    // instance created below is bound to.
    public MModeSwitchEventClassImpl ( final MDFOutermostPackageImpl outermostPackage ) {
        super ( outermostPackage );
    }

    // Must name the same class that both newInstance overloads construct.
    final public Class < ? extends MDFObject > mdfGetInstanceImplType ( ) {
        return MModeSwitchEventImpl.class;
    }

    // newInstance and createMIModeSwitchEvent both return a new event bound to this class's
    // repository, with no features set.
    @Override
    final public MIModeSwitchEvent newInstance ( ) {
        return new MModeSwitchEventImpl ( repository );
    }

    // Overload for objects whose identity is already known: uuid and xmiid are passed unchanged to
    // the constructor.
    final public MDFObjectImpl newInstance ( String uuid, String xmiid ) {
        return new MModeSwitchEventImpl ( repository, uuid, xmiid );
    }

    final public MIModeSwitchEvent createMIModeSwitchEvent ( ) {
        return new MModeSwitchEventImpl ( repository );
    }

    @Override
    public Object refGetValue ( RefObject feature ) {
        return super.refGetValue ( feature );
    }

    // The string-keyed overloads go through mdfGetValue and mdfSetValue directly, while the
    // RefObject overloads above delegate to MDFClassImpl.
    public Object refGetValue ( String feature ) {
        return mdfGetValue ( feature );
    }

    @Override
    public void refSetValue ( RefObject feature, Object value ) {
        super.refSetValue ( feature, value );
    }

    public void refSetValue ( String feature, Object value ) {
        mdfSetValue ( feature, value );
    }

    // Only argument-free creation is accepted, so callers create the event first and then set
    // features one by one. An empty list yields a fresh event, a non-empty one throws
    // UnsupportedOperationException, and a null list fails at isEmpty with NullPointerException.
    public RefObject refCreateInstance ( List args ) {
        if ( !args.isEmpty ( ) ) {
            throw new UnsupportedOperationException ( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIModeSwitchEvent ( );
    }

    // This metaclass declares no structure or enumeration types, so none of the four
    // refCreateStruct and refCreateEnum overloads ever returns. A null type argument gives
    // NullPointerException; any other argument gives TypeMismatchException, and args and
    // literalName are never read.
    public RefStruct refCreateStruct ( String structName, List args ) {
        if ( structName == null )
            throw new NullPointerException ( );
        throw new TypeMismatchException ( null, null, null );
    }

    public RefStruct refCreateStruct ( RefObject dataType, List args ) {
        if ( dataType == null )
            throw new NullPointerException ( );
        throw new TypeMismatchException ( null, null, null );
    }

    public RefEnum refCreateEnum ( String enumName, String literalName ) {
        if ( enumName == null )
            throw new NullPointerException ( );
        throw new TypeMismatchException ( null, null, null );
    }

    public RefEnum refCreateEnum ( RefObject metaEnum, String literalName ) {
        if ( metaEnum == null )
            throw new NullPointerException ( );
        throw new TypeMismatchException ( null, null, null );
    }

    // Starts null and is filled by refOutermostPackage on first call. Later calls return the
    // cached reference without asking the repository again.
    private MIRteeventsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ( ) {
        if ( mdfOutermostPackage == null ) {
            //1段階以上上の親の参照を解決する
            mdfOutermostPackage = ( MIRteeventsPackage ) repository.getMetaObject ( MIRteeventsPackage.class );

        }
        return mdfOutermostPackage;
    }

    // Lazily filled cache for refImmediatePackage, working the same way as mdfOutermostPackage.
    // Both getters ask the repository for the same MIRteeventsPackage meta object.
    private MIRteeventsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage ( ) {
        if ( mdfImmediatePackage == null ) {
            //1段階上の親の参照を解決する
            mdfImmediatePackage = ( MIRteeventsPackage ) repository.getMetaObject ( MIRteeventsPackage.class );

        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ( ) {
        return "ModeSwitchEvent";
    }

    // The qualified name is the dotted namespace path ending in the short name returned by
    // mdfGetMofName.
    public String mdfGetQualifiedMofName ( ) {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchEvent";
    }

    // Returns the interface of the created event objects, whereas mdfGetInterfaceClass returns the
    // interface of this class object.
    public Class < MIModeSwitchEvent > mdfGetInstanceInterfaceClass ( ) {
        return MIModeSwitchEvent.class;
    }

    public void mdfAddValueBefore ( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );

    }

    public void mdfModifyValue ( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );

    }

    public Object mdfInvokeOperation ( String operationName, List args ) {
        throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );

    }

    public Class mdfGetInterfaceClass ( ) {
        return MIModeSwitchEventClass.class;
    }

    // A single empty tag set shared by every caller; mdfGetTags hands out this same object, so
    // callers must not modify it.
    private static final EnumSet < MDFTag > CLASS_TAGS = EnumSet . noneOf ( MDFTag.class );

    public EnumSet < MDFTag > mdfGetTags ( ) {
        return CLASS_TAGS;
    }

    // The six attributes: the inherited ones first and the event's own activation attribute last.
    // mdfGetAttributeInfos returns this array itself, so callers must not alter it. Entries must
    // match internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIARObject . TIMESTAMP_ATTRIBUTE_INFO , MIARObject . CHECKSUM_ATTRIBUTE_INFO , MIReferrable . NAME_ATTRIBUTE_INFO , MIIdentifiable . CATEGORY_ATTRIBUTE_INFO , MIIdentifiable . UUID2_ATTRIBUTE_INFO , MIModeSwitchEvent . ACTIVATION_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos ( ) {
        return _attributeInfos;
    }

    // Throwing wrapper: an unknown name such as "mode", which is a relation, raises
    // IllegalArgumentException instead of returning null.
    public MDFAttributeInfo mdfGetAttributeInfo ( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo ( attributeName );
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException ( attributeName );
        }
        return attributeInfo;
    }

    // Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature. For example, "activation"
    // hashes to 2041217302 and yields ACTIVATION_ATTRIBUTE_INFO. Relation names and unknown names
    // return null, which mdfGetFeatureInfoIfFeatureExists relies on to fall through to the
    // relation lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo ( String attributeName ) {
        String key = attributeName;
        switch ( attributeName.hashCode ( ) ) {
            case 3373707:
                if ( !key.equals ( "name" ) )
                    break;
                return MIReferrable . NAME_ATTRIBUTE_INFO;
            case 50511102:
                if ( !key.equals ( "category" ) )
                    break;
                return MIIdentifiable . CATEGORY_ATTRIBUTE_INFO;
            case 55126294:
                if ( !key.equals ( "timestamp" ) )
                    break;
                return MIARObject . TIMESTAMP_ATTRIBUTE_INFO;
            case 111641559:
                if ( !key.equals ( "uuid2" ) )
                    break;
                return MIIdentifiable . UUID2_ATTRIBUTE_INFO;
            case 1536908355:
                if ( !key.equals ( "checksum" ) )
                    break;
                return MIARObject . CHECKSUM_ATTRIBUTE_INFO;
            case 2041217302:
                if ( !key.equals ( "activation" ) )
                    break;
                return MIModeSwitchEvent . ACTIVATION_ATTRIBUTE_INFO;
        }
        return null;
    }

    // The thirteen relations: mode comes from MIModeSwitchEvent, and the rest come from the
    // referrable, identifiable, documentation and RTE event interfaces. mdfGetRelationInfos
    // returns this array itself. Entries must match internalMDFGetRelationInfo and
    // mdfGetNSUriOfFeature.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIHasAnnotation . ANNOTATION_RELATION_INFO , MIReferrable . SHORT_NAME_FRAGMENT_RELATION_INFO , MIReferrable . REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIIdentifiable . IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIMultilanguageReferrable . LONG_NAME_RELATION_INFO , MIHasAdminData . ADMIN_DATA_RELATION_INFO , MIHasIntroductionDocumentationBlock . INTRODUCTION_RELATION_INFO , MIRTEEvent . INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO , MIHasDescMultiLanguageOverviewParagraph . DESC_RELATION_INFO , MIModeSwitchEvent . MODE_RELATION_INFO , MIRTEEvent . MODE_DEPENDENCY_RELATION_INFO , MIRTEEvent . START_ON_EVENT_RELATION_INFO , MIRTEEvent . R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos ( ) {
        return _relationInfos;
    }

    // Throwing wrapper around internalMDFGetRelationInfo; attribute names such as "name" are
    // unknown here and raise IllegalArgumentException.
    public MDFRelationInfo mdfGetRelationInfo ( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo ( relationName );
        if ( relationInfo == null ) {
            throw new IllegalArgumentException ( relationName );
        }
        return relationInfo;
    }

    // Relation counterpart of internalMDFGetAttributeInfo. For example, "shortNameFragment" hashes
    // to 1684079767 and yields SHORT_NAME_FRAGMENT_RELATION_INFO, and any miss returns null.
    private MDFRelationInfo internalMDFGetRelationInfo ( String relationName ) {
        String key = relationName;
        switch ( relationName.hashCode ( ) ) {
            case -2074601689:
                if ( !key.equals ( "longName" ) )
                    break;
                return MIMultilanguageReferrable . LONG_NAME_RELATION_INFO;
            case -1966651764:
                if ( !key.equals ( "referrableARRef_refTargets_Owner" ) )
                    break;
                return MIReferrable . REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1953544713:
                if ( !key.equals ( "rTEEventARRef_refTargets_Owner" ) )
                    break;
                return MIRTEEvent . R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1555043537:
                if ( !key.equals ( "annotation" ) )
                    break;
                return MIHasAnnotation . ANNOTATION_RELATION_INFO;
            case -1484207815:
                if ( !key.equals ( "startOnEvent" ) )
                    break;
                return MIRTEEvent . START_ON_EVENT_RELATION_INFO;
            case -887195314:
                if ( !key.equals ( "modeDependency" ) )
                    break;
                return MIRTEEvent . MODE_DEPENDENCY_RELATION_INFO;
            case -136644330:
                if ( !key.equals ( "identifiableARRef_refTargets_Owner" ) )
                    break;
                return MIIdentifiable . IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -60728162:
                if ( !key.equals ( "internalBehavior_event_Owner" ) )
                    break;
                return MIRTEEvent . INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
            case 3079825:
                if ( !key.equals ( "desc" ) )
                    break;
                return MIHasDescMultiLanguageOverviewParagraph . DESC_RELATION_INFO;
            case 3357091:
                if ( !key.equals ( "mode" ) )
                    break;
                return MIModeSwitchEvent . MODE_RELATION_INFO;
            case 21374873:
                if ( !key.equals ( "adminData" ) )
                    break;
                return MIHasAdminData . ADMIN_DATA_RELATION_INFO;
            case 1539594266:
                if ( !key.equals ( "introduction" ) )
                    break;
                return MIHasIntroductionDocumentationBlock . INTRODUCTION_RELATION_INFO;
            case 1684079767:
                if ( !key.equals ( "shortNameFragment" ) )
                    break;
                return MIReferrable . SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
    }

    // Tries the attribute table first, then the relation table. No name appears in both tables, so
    // the order only decides which lookup runs first. For example, "mode" misses the attributes
    // and is found among the relations, while a name in neither table returns null.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists ( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo ( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo ( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }

    // Same search as mdfGetFeatureInfoIfFeatureExists, but a miss raises IllegalArgumentException
    // carrying the name.
    public MDFFeatureInfo mdfGetFeatureInfo ( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists ( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException ( featureName );
    }

    // Returns the next object from the stream unchanged; IOException and ClassNotFoundException
    // propagate to the caller.
    protected Object readObject ( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        return inputStream.readObject ( );
    }

    public short mdfGetSerializationClassifier ( ) {
        return 0x223;
    }

}
