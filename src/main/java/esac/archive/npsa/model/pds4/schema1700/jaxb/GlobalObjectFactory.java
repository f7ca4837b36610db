/*
 * Registers a set of XML-bound classes and element names with JAXB. The classes come from this
 * package and from the imported geometry and em16.cassis packages, so that a JAXBContext built
 * from this registry can marshal and unmarshal them. Each no-argument create method returns a new
 * instance of one bound class and keeps no state of its own. Each method that takes a value wraps
 * that value in a JAXBElement under one of the static QName constants, and its @XmlElementDecl
 * tells JAXB which element name maps to which class and, where a scope is set, which enclosing
 * class the name belongs to. Two classes called Geometry meet here, so the geometry one is always
 * written with its full package name.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb.CASSISData;
import esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb.DetectorInformation;
import esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb.GeometryInformation;
import esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb.HKDerivedData;
import esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb.ImageCommand;
import esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb.InstrumentInformation;
import esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb.PEHKDerivedData;
import esac.archive.npsa.model.pds4.schema1700.em16.cassis.jaxb.TelescopeInformation;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ArticulationDeviceParameters;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.BodyIdentificationBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CAHVModel;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CAHVOREModel;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CAHVORModel;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CameraModelParameters;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CelestialEastClockAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CelestialNorthClockAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CentralBodyIdentification;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CentralBodyNorthPoleClockAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CentralBodyPositivePoleClockAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CoordinateSpaceDefinition;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CoordinateSpaceFrameType;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CoordinateSpaceIdentification;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CoordinateSpaceIndex;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CoordinateSpaceIndexed;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CoordinateSpacePresent;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CoordinateSpaceReference;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CoordinateSpaceSPICE;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CoordinateSystemIdentification;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CoordinateSystemOriginIdentification;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.CoordinateSystemType;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DeclinationAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DerivedGeometry;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DeviceAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DeviceAngleIndex;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DeviceComponentState;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DeviceComponentStateIndex;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DeviceMotorCounts;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DeviceMotorCountsIndex;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DeviceTemperature;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DeviceTemperatureIndex;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DisplayDirection;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.Distance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DistanceGeneric;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.Distances;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DistancesMinMax;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DistancesSpecific;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.DistancesStartStop;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.EastAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.EclipticEastClockAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.EclipticNorthClockAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.EmissionAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ExpandedGeometry;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.FootprintVertices;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.FrameIdentificationBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.GenericVectors;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.GeometryLander;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.GeometryOrbiter;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.GeometryReferenceTimeTdb;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.GeometryTargetIdentification;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.HorizontalCoordinatePixel;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.HorizontalPixelFieldOfView;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.HorizontalPixelFootprint;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.IlluminationGeometry;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.IlluminationMinMax;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.IlluminationSpecific;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.IlluminationStartStop;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ImageDisplayGeometry;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.IncidenceAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.IndexValueAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.IndexValueLength;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.IndexValueTemperature;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.InstrumentAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.InstrumentElevation;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.LatitudePosition;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.LatitudeVelocity;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.LightTimeCorrectionApplied;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ListIndexAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ListIndexBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ListIndexLength;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ListIndexNoUnits;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ListIndexTemperature;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ListIndexText;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.LongitudePosition;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.LongitudeVelocity;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumEmissionAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumIncidenceAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumPhaseAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumSolarElongation;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumSpacecraftCentralBodyDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumSpacecraftGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumSpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumSpacecraftTargetBoresightInterceptDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumSpacecraftTargetCenterDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumSpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumSubsolarAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumSubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumSubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumSubspacecraftAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumTargetGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumTargetHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MaximumTargetSsbDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumEmissionAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumIncidenceAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumPhaseAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumSolarElongation;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumSpacecraftCentralBodyDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumSpacecraftGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumSpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumSpacecraftTargetBoresightInterceptDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumSpacecraftTargetCenterDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumSpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumSubsolarAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumSubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumSubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumSubspacecraftAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumTargetGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumTargetHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MinimumTargetSsbDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MotionCounter;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.MotionCounterIndex;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.NorthAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ObjectOrientationClockAngles;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ObjectOrientationNorthEast;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ObjectOrientationRADec;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ObserverIdentification;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.OpticalTerms;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.OrbiterIdentification;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.PhaseAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.PixelDimensions;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.PixelIntercept;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.PixelLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.PixelLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.PixelSizeProjected;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.PolynomialCoefficients1;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.PolynomialCoefficients2;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.PolynomialCoefficients3;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.QuaternionBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.QuaternionModelTransform;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.QuaternionPlusDirection;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.QuaternionPlusToFrom;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.RadialTerms;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.RadialVelocity;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.RadiusPosition;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ReferenceFrameIdentification;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ReferencePixel;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.RightAscensionAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.RightAscensionHourAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.RotateFrom;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.RotateTo;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SPICEKernelFiles;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SPICEKernelIdentification;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SolarAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SolarElevation;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SolarElongation;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SpacecraftCentralBodyDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SpacecraftGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SpacecraftTargetBoresightInterceptDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SpacecraftTargetCenterDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartEmissionAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartIncidenceAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartPhaseAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartSolarElongation;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartSpacecraftCentralBodyDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartSpacecraftGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartSpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartSpacecraftTargetBoresightInterceptDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartSpacecraftTargetCenterDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartSpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartSubsolarAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartSubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartSubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartSubspacecraftAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartTargetGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartTargetHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StartTargetSsbDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopEmissionAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopIncidenceAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopPhaseAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopSolarElongation;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopSpacecraftCentralBodyDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopSpacecraftGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopSpacecraftHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopSpacecraftTargetBoresightInterceptDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopSpacecraftTargetCenterDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopSpacecraftTargetSubspacecraftDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopSubsolarAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopSubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopSubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopSubspacecraftAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopTargetGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopTargetHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.StopTargetSsbDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubsolarAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubsolarLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubsolarLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubspacecraftAzimuth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubspacecraftLatitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SubspacecraftLongitude;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SunDirectionClockAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SurfaceGeometry;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SurfaceGeometryMinMax;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SurfaceGeometrySpecific;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.SurfaceGeometryStartStop;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.TargetGeocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.TargetHeliocentricDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.TargetNorthPoleClockAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.TargetPositivePoleClockAngle;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.TargetSsbDistance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorAxis;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianAccelerationBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianAccelerationExtendedBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianAccelerationGeneric;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianNoUnits;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPixel;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionCentralBodyToSpacecraft;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionCentralBodyToTarget;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionEarthToCentralBody;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionEarthToSpacecraft;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionEarthToTarget;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionExtendedBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionGeneric;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionSSBToCentralBody;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionSSBToSpacecraft;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionSSBToTarget;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionSpacecraftToTarget;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionSunToCentralBody;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionSunToSpacecraft;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianPositionSunToTarget;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianUnit;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianVelocityBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianVelocityExtendedBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianVelocityGeneric;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianVelocitySpacecraftRelativeToCentralBody;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianVelocitySpacecraftRelativeToEarth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianVelocitySpacecraftRelativeToSSB;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianVelocitySpacecraftRelativeToSun;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianVelocitySpacecraftRelativeToTarget;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianVelocityTargetRelativeToCentralBody;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianVelocityTargetRelativeToEarth;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianVelocityTargetRelativeToSSB;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianVelocityTargetRelativeToSpacecraft;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCartesianVelocityTargetRelativeToSun;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorCenter;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorDeviceGravity;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorEntrance;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorHorizontal;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorModelTransform;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorOriginOffset;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorPlanetocentricPositionBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorPlanetocentricPositionCentralBodyToSpacecraft;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorPlanetocentricPositionCentralBodyToTarget;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorPlanetocentricPositionExtendedBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorPlanetocentricPositionGeneric;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorPlanetocentricPositionSpacecraftToTarget;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorPlanetocentricVelocityBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorPlanetocentricVelocityExtendedBase;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorPlanetocentricVelocityGeneric;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorPlanetocentricVelocitySpacecraftRelativeToTarget;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorPlanetocentricVelocityTargetRelativeToCentralBody;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorPlanetocentricVelocityTargetRelativeToSpacecraft;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorVertical;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.Vectors;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorsCartesianSpecific;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VectorsPlanetocentricSpecific;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VerticalCoordinatePixel;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VerticalPixelFieldOfView;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.VerticalPixelFootprint;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.XAcceleration;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.XPosition;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.XVelocity;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.YAcceleration;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.YPosition;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.YVelocity;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ZAcceleration;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ZPosition;
import esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.ZVelocity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class GlobalObjectFactory {

	private final static QName _SubInstrument_QNAME = new QName("http://psa.esa.int/psa/v1", "Sub-Instrument");
	/**
	 * The pds/v1 Product_* names below each belong to a top-level product class whose wrapper
	 * method has no scope, so each one is a global element that a whole document can start with.
	 */
	private final static QName _ProductZipped_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Zipped");
	private final static QName _ProductVolumePDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Volume_PDS3");
	private final static QName _ProductNative_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Native");
	private final static QName _ProductSIP_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_SIP");
	/**
	 * Processing_Context is one of five names in the psa/v1 namespace. The other four are
	 * Sub-Instrument, Quality_Information, Mission_Information and Observation_Context, and all
	 * five are declared global.
	 */
	private final static QName _ProcessingContext_QNAME = new QName("http://psa.esa.int/psa/v1", "Processing_Context");
	private final static QName _ProductXMLSchema_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_XML_Schema");
	private final static QName _ProductDocument_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Document");
	private final static QName _ProductSPICEKernel_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_SPICE_Kernel");
	/**
	 * Ingest_LDD follows the same pattern as the Product_* names, but its local name has no
	 * Product_ prefix, so a search by prefix will not find it.
	 */
	private final static QName _IngestLDD_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Ingest_LDD");
	private final static QName _ProductBrowse_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Browse");
	private final static QName _QualityInformation_QNAME = new QName("http://psa.esa.int/psa/v1", "Quality_Information");
	private final static QName _ProductSIPDeepArchive_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_SIP_Deep_Archive");
	private final static QName _ProductSoftware_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Software");
	private final static QName _ProductThumbnail_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Thumbnail");
	private final static QName _ProductBundle_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Bundle");
	private final static QName _ProductClassDefinition_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Class_Definition");
	private final static QName _ProductProxyPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Proxy_PDS3");
	private final static QName _ProductObservational_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Observational");
	/**
	 * External_Reference, Internal_Reference and Local_Internal_Reference are reference elements,
	 * not products, yet they are still declared global in pds/v1. That lets them be marshalled on
	 * their own through their wrapper methods.
	 */
	private final static QName _ExternalReference_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "External_Reference");
	private final static QName _ProductFileText_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_File_Text");
	private final static QName _ProductInstrumentHostPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Instrument_Host_PDS3");
	private final static QName _ProductTargetPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Target_PDS3");
	private final static QName _MissionInformation_QNAME = new QName("http://psa.esa.int/psa/v1", "Mission_Information");
	private final static QName _ObservationContext_QNAME = new QName("http://psa.esa.int/psa/v1", "Observation_Context");
	private final static QName _ProductDataSetPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Data_Set_PDS3");
	private final static QName _ProductInstrumentPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Instrument_PDS3");
	private final static QName _ProductAttributeDefinition_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Attribute_Definition");
	private final static QName _ProductContext_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Context");
	private final static QName _ProductService_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Service");
	private final static QName _InternalReference_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Internal_Reference");
	private final static QName _ProductDIPDeepArchive_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_DIP_Deep_Archive");
	private final static QName _ProductAncillary_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Ancillary");
	private final static QName _ProductFileRepository_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_File_Repository");
	private final static QName _ProductMissionPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Mission_PDS3");
	private final static QName _ProductAIP_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_AIP");
	private final static QName _ProductVolumeSetPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Volume_Set_PDS3");
	private final static QName _ProductDIP_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_DIP");
	private final static QName _ProductSubscriptionPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Subscription_PDS3");
	private final static QName _ProductUpdate_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Update");
	private final static QName _ProductCollection_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Collection");
	private final static QName _LocalInternalReference_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Local_Internal_Reference");
	/**
	 * The next four constants are used only by the wrappers scoped to DataSetPDS3. Start and stop
	 * each have two spellings, start_date_time and start_time, and each spelling maps to its own
	 * value class: StartDateTime or StartTime, StopDateTime or StopTime.
	 */
	private final static QName _DataSetPDS3StartDateTime_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "start_date_time");
	private final static QName _DataSetPDS3StartTime_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "start_time");
	private final static QName _DataSetPDS3StopDateTime_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "stop_date_time");
	private final static QName _DataSetPDS3StopTime_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "stop_time");
	/**
	 * These UTC time names live in the geom/v1 namespace and are scoped to GeometryOrbiter. Their
	 * wrappers carry a plain String, so this layer neither parses nor checks the time text.
	 */
	private final static QName _GeometryOrbiterGeometryReferenceTimeUtc_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "geometry_reference_time_utc");
    private final static QName _GeometryOrbiterGeometryStartTimeUtc_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "geometry_start_time_utc");
    private final static QName _GeometryOrbiterGeometryStopTimeUtc_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "geometry_stop_time_utc");
    /**
     * The global "Geometry" element in geom/v1. It wraps the geometry-package Geometry class.
     */
    private final static QName _Geometry_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "Geometry");
    /**
     * The three index_* names are scoped to ListIndexBase. Their wrapper methods add
     * CollapsedStringAdapter, so whitespace inside these values is normalised when they are read.
     */
    private final static QName _ListIndexBaseIndexName_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "index_name");
    private final static QName _ListIndexBaseIndexId_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "index_id");
    /**
     * index_sequence_number is bound as a String, not a number. A value such as 007 therefore
     * keeps its leading zeros after a round trip.
     */
    private final static QName _ListIndexBaseIndexSequenceNumber_QNAME = new QName("http://pds.nasa.gov/pds4/geom/v1", "index_sequence_number");
	
    /**
     * These eight names sit in the em16/cas/v1 namespace. Each pairs with a class imported from
     * the em16.cassis.jaxb package and is declared global, with no scope.
     */
    private final static QName _TelescopeInformation_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "Telescope_Information");
    private final static QName _GeometryInformation_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "Geometry_Information");
    private final static QName _ImageCommand_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "Image_Command");
    private final static QName _InstrumentInformation_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "Instrument_Information");
    private final static QName _CASSISData_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "CASSIS_Data");
    private final static QName _DetectorInformation_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "Detector_Information");
    private final static QName _HKDerivedData_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "HK_Derived_Data");
    private final static QName _PEHKDerivedData_QNAME = new QName("http://psa.esa.int/psa/em16/cas/v1", "PEHK_Derived_Data");
    
	/**
	 * Each call builds a new ProcessingContext, and this method sets nothing on it. To get the
	 * Processing_Context element name on output, pass the object to the overload that takes a
	 * ProcessingContext.
	 */
	public ProcessingContext createProcessingContext() {
		return new ProcessingContext();
	}

	/**
	 * Only allocates the object. createMissionInformation(MissionInformation) further down is the
	 * method that ties a MissionInformation to the Mission_Information name in psa/v1.
	 */
	public MissionInformation createMissionInformation() {
		return new MissionInformation();
	}

	public ObservationContext createObservationContext() {
		return new ObservationContext();
	}

	/**
	 * Returns a new QualityInformation. Two calls give two distinct objects, so changing one never
	 * affects the other.
	 */
	public QualityInformation createQualityInformation() {
		return new QualityInformation();
	}

	/**
	 * The class name drops the hyphen that the element name Sub-Instrument keeps. This matters
	 * when matching the Java name against the XML.
	 */
	public SubInstrument createSubInstrument() {
		return new SubInstrument();
	}

	/**
	 * ProcessingInputIdentification and ProcessingInputs have no wrapper in this factory. They can
	 * only be marshalled as content nested inside another bound object, not on their own through
	 * this registry.
	 */
	public ProcessingInputIdentification createProcessingInputIdentification() {
		return new ProcessingInputIdentification();
	}

	public ProcessingInputs createProcessingInputs() {
		return new ProcessingInputs();
	}

	/**
	 * The Product_* allocators from here to createProductVolumeSetPDS3 each pair with one
	 * Product_* wrapper further down, matched by type. Their order differs from the order of the
	 * QName constants, so look up a pair by type rather than by position.
	 */
	public ProductXMLSchema createProductXMLSchema() {
		return new ProductXMLSchema();
	}

	/**
	 * Returns an empty IngestLDD. Its element name, Ingest_LDD, comes from the wrapper method of
	 * the same name.
	 */
	public IngestLDD createIngestLDD() {
		return new IngestLDD();
	}

	public ProductDocument createProductDocument() {
		return new ProductDocument();
	}

	/**
	 * Like the other Product_* allocators, this one sets no fields. Whatever the SPICE kernel
	 * product needs has to be filled in by the caller before marshalling.
	 */
	public ProductSPICEKernel createProductSPICEKernel() {
		return new ProductSPICEKernel();
	}

	public ProductBrowse createProductBrowse() {
		return new ProductBrowse();
	}

	/**
	 * Returns a new ProductZipped. The matching QName is the first pds/v1 constant in the list,
	 * _ProductZipped_QNAME.
	 */
	public ProductZipped createProductZipped() {
		return new ProductZipped();
	}

	public ProductNative createProductNative() {
		return new ProductNative();
	}

	public ProductVolumePDS3 createProductVolumePDS3() {
		return new ProductVolumePDS3();
	}

	/**
	 * ProductSIP and ProductSIPDeepArchive are separate classes with separate element names,
	 * Product_SIP and Product_SIP_Deep_Archive, so each has its own allocator and its own wrapper.
	 */
	public ProductSIP createProductSIP() {
		return new ProductSIP();
	}

	/**
	 * ExternalReference here and ExternalReferenceExtended further down are distinct classes. Only
	 * ExternalReference has a global element, External_Reference.
	 */
	public ExternalReference createExternalReference() {
		return new ExternalReference();
	}

	/**
	 * Returns a new ProductObservational. To marshal it as a whole document, wrap it with
	 * createProductObservational(ProductObservational), which names it Product_Observational in
	 * pds/v1.
	 */
	public ProductObservational createProductObservational() {
		return new ProductObservational();
	}

	public ProductFileText createProductFileText() {
		return new ProductFileText();
	}

	/**
	 * The *PDS3 product allocators from here on are matched by *PDS3 content classes, such as
	 * InstrumentHostPDS3 and TargetPDS3, that are allocated further down. Only the Product_*
	 * classes get global element names.
	 */
	public ProductInstrumentHostPDS3 createProductInstrumentHostPDS3() {
		return new ProductInstrumentHostPDS3();
	}

	public ProductTargetPDS3 createProductTargetPDS3() {
		return new ProductTargetPDS3();
	}

	public ProductDataSetPDS3 createProductDataSetPDS3() {
		return new ProductDataSetPDS3();
	}

	public ProductSoftware createProductSoftware() {
		return new ProductSoftware();
	}

	/**
	 * Returns a new ProductSIPDeepArchive. Its content class SIPDeepArchive is allocated
	 * separately, by createSIPDeepArchive.
	 */
	public ProductSIPDeepArchive createProductSIPDeepArchive() {
		return new ProductSIPDeepArchive();
	}

	public ProductBundle createProductBundle() {
		return new ProductBundle();
	}

	/**
	 * Returns a new ProductThumbnail. Its element, Product_Thumbnail, is declared global in
	 * pds/v1.
	 */
	public ProductThumbnail createProductThumbnail() {
		return new ProductThumbnail();
	}

	public ProductClassDefinition createProductClassDefinition() {
		return new ProductClassDefinition();
	}

	/**
	 * Returns a new ProductProxyPDS3. Its wrapper uses the Product_Proxy_PDS3 name, in the pds/v1
	 * namespace like the other *PDS3 products.
	 */
	public ProductProxyPDS3 createProductProxyPDS3() {
		return new ProductProxyPDS3();
	}

	public ProductService createProductService() {
		return new ProductService();
	}

	/**
	 * ProductDIPDeepArchive and ProductDIP further down are separate classes with separate QNames,
	 * so a value of one type never gets the other's element name.
	 */
	public ProductDIPDeepArchive createProductDIPDeepArchive() {
		return new ProductDIPDeepArchive();
	}

	/**
	 * Returns an empty InternalReference. The pds/v1 Internal_Reference element is declared
	 * global, so this type can also be marshalled on its own.
	 */
	public InternalReference createInternalReference() {
		return new InternalReference();
	}

	public ProductAncillary createProductAncillary() {
		return new ProductAncillary();
	}

	public ProductAttributeDefinition createProductAttributeDefinition() {
		return new ProductAttributeDefinition();
	}

	/**
	 * Returns a new ProductContext. It has nothing to do with the psa/v1 ProcessingContext or
	 * ObservationContext types, which live in a different namespace.
	 */
	public ProductContext createProductContext() {
		return new ProductContext();
	}

	public ProductInstrumentPDS3 createProductInstrumentPDS3() {
		return new ProductInstrumentPDS3();
	}

	public ProductUpdate createProductUpdate() {
		return new ProductUpdate();
	}

	public ProductSubscriptionPDS3 createProductSubscriptionPDS3() {
		return new ProductSubscriptionPDS3();
	}

	/**
	 * Returns a new LocalInternalReference. It is a reference type with its own global element,
	 * Local_Internal_Reference, separate from InternalReference.
	 */
	public LocalInternalReference createLocalInternalReference() {
		return new LocalInternalReference();
	}

	public ProductCollection createProductCollection() {
		return new ProductCollection();
	}

	public ProductFileRepository createProductFileRepository() {
		return new ProductFileRepository();
	}

	public ProductMissionPDS3 createProductMissionPDS3() {
		return new ProductMissionPDS3();
	}

	/**
	 * ProductAIP pairs with ArchivalInformationPackage further down, and ProductDIP pairs with
	 * DisseminationInformationPackage. Only the Product_* classes carry global element names here.
	 */
	public ProductAIP createProductAIP() {
		return new ProductAIP();
	}

	public ProductDIP createProductDIP() {
		return new ProductDIP();
	}

	/**
	 * This is the last product allocator. From here the factory moves on to content classes of
	 * this package, none of which has a wrapper in this file.
	 */
	public ProductVolumeSetPDS3 createProductVolumeSetPDS3() {
		return new ProductVolumeSetPDS3();
	}

	/**
	 * VectorCartesian3 and its Pointing, Velocity, Position and Acceleration variants further down
	 * are separate classes, each with its own allocator. None of them has a global element in this
	 * factory.
	 */
	public VectorCartesian3 createVectorCartesian3() {
		return new VectorCartesian3();
	}

	public TelescopeLatitude createTelescopeLatitude() {
		return new TelescopeLatitude();
	}

	/**
	 * Product, unlike the Product_* classes above, has no element declaration here. Built on its
	 * own, it can only appear as content inside some other bound type.
	 */
	public Product createProduct() {
		return new Product();
	}

	public PropertyMaps createPropertyMaps() {
		return new PropertyMaps();
	}

	/**
	 * MissionPDS3 is the content class, while ProductMissionPDS3 above is the product. The two
	 * allocators are independent and neither calls the other.
	 */
	public MissionPDS3 createMissionPDS3() {
		return new MissionPDS3();
	}

	public Array3DSpectrum createArray3DSpectrum() {
		return new Array3DSpectrum();
	}

	/**
	 * TableBinary, TableCharacter and TableDelimited are allocated separately further down, along
	 * with their shared TableBase. Each call returns a new object of exactly the named class,
	 * never a subclass.
	 */
	public TableBinary createTableBinary() {
		return new TableBinary();
	}

	/**
	 * Returns a new DocumentFile. Like every allocator in this class, it takes no arguments and
	 * therefore fills in no fields.
	 */
	public DocumentFile createDocumentFile() {
		return new DocumentFile();
	}

	public PropertyMapEntry createPropertyMapEntry() {
		return new PropertyMapEntry();
	}

	public ModificationDetail createModificationDetail() {
		return new ModificationDetail();
	}

	public MaximumRecordLength createMaximumRecordLength() {
		return new MaximumRecordLength();
	}

	/**
	 * StopDateTime is also the value type of the stop_date_time wrapper scoped to DataSetPDS3. An
	 * instance built here can be passed straight into createDataSetPDS3StopDateTime.
	 */
	public StopDateTime createStopDateTime() {
		return new StopDateTime();
	}

	public SubmissionInformationPackage createSubmissionInformationPackage() {
		return new SubmissionInformationPackage();
	}

	public PDSGuest createPDSGuest() {
		return new PDSGuest();
	}

	/**
	 * MaximumFieldLength, MaximumRecordLength, FieldLength, RecordLength, GroupLength and
	 * ObjectLength are each separate classes. This factory enforces no relation between them, such
	 * as a field length not exceeding a maximum.
	 */
	public MaximumFieldLength createMaximumFieldLength() {
		return new MaximumFieldLength();
	}

	public NSSDC createNSSDC() {
		return new NSSDC();
	}

	/**
	 * Returns a new DisciplineArea. The classes imported from the geometry and em16.cassis
	 * packages are allocated by their own methods here, not through this one.
	 */
	public DisciplineArea createDisciplineArea() {
		return new DisciplineArea();
	}

	public EncodedImage createEncodedImage() {
		return new EncodedImage();
	}

	public Aperture createAperture() {
		return new Aperture();
	}

	public EncodedHeader createEncodedHeader() {
		return new EncodedHeader();
	}

	public GroupFieldBinary createGroupFieldBinary() {
		return new GroupFieldBinary();
	}

	public ServiceDescription createServiceDescription() {
		return new ServiceDescription();
	}

	/**
	 * The Array variants, such as Array2DImage, Array2DMap, Array2DSpectrum, Array3DImage and
	 * Array3DMovie, each have their own allocator. Choosing a variant means calling the method of
	 * the class you want, since nothing here chooses for you.
	 */
	public Array2DImage createArray2DImage() {
		return new Array2DImage();
	}

	public BandWidth createBandWidth() {
		return new BandWidth();
	}

	public DocumentEdition createDocumentEdition() {
		return new DocumentEdition();
	}

	public InstrumentPDS3 createInstrumentPDS3() {
		return new InstrumentPDS3();
	}

	public ByteStream createByteStream() {
		return new ByteStream();
	}

	public PrimaryResultSummary createPrimaryResultSummary() {
		return new PrimaryResultSummary();
	}

	/**
	 * DDPermissibleValue and DDPermissibleValueFull further down are distinct classes. Which one
	 * is created depends only on which method is called.
	 */
	public DDPermissibleValue createDDPermissibleValue() {
		return new DDPermissibleValue();
	}

	public EncodedByteStream createEncodedByteStream() {
		return new EncodedByteStream();
	}

	public Field createField() {
		return new Field();
	}

	/**
	 * Returns a new Array2D, separate from the generic Array built by createArray further down.
	 */
	public Array2D createArray2D() {
		return new Array2D();
	}

	public VectorComponent createVectorComponent() {
		return new VectorComponent();
	}

	public ManifestSIPDeepArchive createManifestSIPDeepArchive() {
		return new ManifestSIPDeepArchive();
	}

	/**
	 * Returns a new Display2DImage. Being a plain allocator, it needs no JAXBContext and can be
	 * called before any context exists.
	 */
	public Display2DImage createDisplay2DImage() {
		return new Display2DImage();
	}

	public FileAreaNative createFileAreaNative() {
		return new FileAreaNative();
	}

	/**
	 * ChecksumManifest, TransferManifest and ManifestSIPDeepArchive are allocated separately, each
	 * with its matching FileArea* class elsewhere in this factory.
	 */
	public ChecksumManifest createChecksumManifest() {
		return new ChecksumManifest();
	}

	public FileAreaBinary createFileAreaBinary() {
		return new FileAreaBinary();
	}

	public Agency createAgency() {
		return new Agency();
	}

	/**
	 * StopDate is a class distinct from StopDateTime and StopTime, and it is not one of the
	 * DataSetPDS3-scoped value types.
	 */
	public StopDate createStopDate() {
		return new StopDate();
	}

	/**
	 * FileAreaObservational and FileAreaObservationalSupplemental are separate classes. Building
	 * one does not create the other.
	 */
	public FileAreaObservational createFileAreaObservational() {
		return new FileAreaObservational();
	}

	public ObjectStatistics createObjectStatistics() {
		return new ObjectStatistics();
	}

	public Array3D createArray3D() {
		return new Array3D();
	}

	/**
	 * SPICEKernel, the content class from this package, sits beside ProductSPICEKernel and
	 * FileAreaSPICEKernel. The geometry package's SPICEKernelFiles and SPICEKernelIdentification
	 * are further types again.
	 */
	public SPICEKernel createSPICEKernel() {
		return new SPICEKernel();
	}

	public EncodedNative createEncodedNative() {
		return new EncodedNative();
	}

	/**
	 * TelescopeAltitude, TelescopeLatitude and TelescopeLongitude come from this package. They are
	 * not the em16.cassis TelescopeInformation allocated near the end of this class.
	 */
	public TelescopeAltitude createTelescopeAltitude() {
		return new TelescopeAltitude();
	}

	public FileAreaSIPDeepArchive createFileAreaSIPDeepArchive() {
		return new FileAreaSIPDeepArchive();
	}

	public TelescopeLongitude createTelescopeLongitude() {
		return new TelescopeLongitude();
	}

	/**
	 * Returns a new ContextArea. It is not linked to the psa/v1 context types ProcessingContext or
	 * ObservationContext.
	 */
	public ContextArea createContextArea() {
		return new ContextArea();
	}

	/**
	 * Vector here is this package's class, bound to XML, and is unrelated to java.util.Vector.
	 * Nothing in this file imports java.util, so the unqualified name resolves to the package's
	 * own class.
	 */
	public Vector createVector() {
		return new Vector();
	}

	public FieldBinary createFieldBinary() {
		return new FieldBinary();
	}

	public TerminologicalEntry createTerminologicalEntry() {
		return new TerminologicalEntry();
	}

	/**
	 * QuaternionComponent is this package's type. The geometry package's quaternion classes, such
	 * as QuaternionBase and QuaternionPlusToFrom, have their own allocators further down.
	 */
	public QuaternionComponent createQuaternionComponent() {
		return new QuaternionComponent();
	}

	public EncodedBinary createEncodedBinary() {
		return new EncodedBinary();
	}

	public SoftwareScript createSoftwareScript() {
		return new SoftwareScript();
	}

	/**
	 * Returns a new Target. TargetIdentification and TargetPDS3 are separate classes with their
	 * own allocators.
	 */
	public Target createTarget() {
		return new Target();
	}

	public FileAreaChecksumManifest createFileAreaChecksumManifest() {
		return new FileAreaChecksumManifest();
	}

	public FileAreaEncodedImage createFileAreaEncodedImage() {
		return new FileAreaEncodedImage();
	}

	public FileSize createFileSize() {
		return new FileSize();
	}

	/**
	 * Builds the Geometry of this package, not the one from geometry.jaxb that createGeometry()
	 * further down builds.
	 */
	public Geometry createPdsGeometry() {
		// The unqualified Geometry here resolves to this package's own class because the
		// geometry-package Geometry is never imported. Adding that import would change which class
		// this line creates.
		return new Geometry();
	}

	public FileAreaServiceDescription createFileAreaServiceDescription() {
		return new FileAreaServiceDescription();
	}

	public FileAreaInventory createFileAreaInventory() {
		return new FileAreaInventory();
	}

	public MissionArea createMissionArea() {
		return new MissionArea();
	}

	/**
	 * Returns a plain FileArea. Each specialised FileArea* class has its own method, so use that
	 * method when a specific kind of file area is wanted.
	 */
	public FileArea createFileArea() {
		return new FileArea();
	}

	public RecordDelimited createRecordDelimited() {
		return new RecordDelimited();
	}

	public ModificationHistory createModificationHistory() {
		return new ModificationHistory();
	}

	/**
	 * Collection here is this package's class, not java.util.Collection. The unqualified name
	 * works because this file never imports java.util.
	 */
	public Collection createCollection() {
		return new Collection();
	}

	public PropertyMap createPropertyMap() {
		return new PropertyMap();
	}

	public UniformlySampled createUniformlySampled() {
		return new UniformlySampled();
	}

	/**
	 * File here is this package's class, not java.io.File, which this file does not import. Code
	 * that needs both would have to write one of them with its full package name.
	 */
	public File createFile() {
		return new File();
	}

	public TransferManifest createTransferManifest() {
		return new TransferManifest();
	}

	/**
	 * StopTime is the value type for the DataSetPDS3-scoped stop_time wrapper. It is a different
	 * class from the StopDateTime used for stop_date_time.
	 */
	public StopTime createStopTime() {
		return new StopTime();
	}

	public Array2DSpectrum createArray2DSpectrum() {
		return new Array2DSpectrum();
	}

	public VectorCartesian3Pointing createVectorCartesian3Pointing() {
		return new VectorCartesian3Pointing();
	}

	public VectorCartesian3Velocity createVectorCartesian3Velocity() {
		return new VectorCartesian3Velocity();
	}

	public FieldStatistics createFieldStatistics() {
		return new FieldStatistics();
	}

	/**
	 * Returns a new BundleMemberEntry. Bundle, allocated further down, and ProductBundle are
	 * separate classes.
	 */
	public BundleMemberEntry createBundleMemberEntry() {
		return new BundleMemberEntry();
	}

	public Record createRecord() {
		return new Record();
	}

	public InformationPackageComponent createInformationPackageComponent() {
		return new InformationPackageComponent();
	}

	public GroupFieldDelimited createGroupFieldDelimited() {
		return new GroupFieldDelimited();
	}

	/**
	 * Returns a new ScienceFacets. It has no element of its own here, so it travels only inside
	 * its enclosing object.
	 */
	public ScienceFacets createScienceFacets() {
		return new ScienceFacets();
	}

	public DDRule createDDRule() {
		return new DDRule();
	}

	public FileAreaBrowse createFileAreaBrowse() {
		return new FileAreaBrowse();
	}

	public Array3DImage createArray3DImage() {
		return new Array3DImage();
	}

	public TableBase createTableBase() {
		return new TableBase();
	}

	public Airborne createAirborne() {
		return new Airborne();
	}

	/**
	 * Array here is this package's class, not java.lang.reflect.Array, which this file does not
	 * import.
	 */
	public Array createArray() {
		return new Array();
	}

	public DDValueDomainFull createDDValueDomainFull() {
		return new DDValueDomainFull();
	}

	public DDAssociation createDDAssociation() {
		return new DDAssociation();
	}

	public Alias createAlias() {
		return new Alias();
	}

	/**
	 * Instrument and InstrumentPDS3 are separate classes, and neither is the em16.cassis
	 * InstrumentInformation allocated near the end of this class.
	 */
	public Instrument createInstrument() {
		return new Instrument();
	}

	public DIPDeepArchive createDIPDeepArchive() {
		return new DIPDeepArchive();
	}

	public Node createNode() {
		return new Node();
	}

	public ArchivalInformationPackage createArchivalInformationPackage() {
		return new ArchivalInformationPackage();
	}

	public DDAssociationExternal createDDAssociationExternal() {
		return new DDAssociationExternal();
	}

	/**
	 * Document here is this package's class, not org.w3c.dom.Document, which this file does not
	 * import.
	 */
	public Document createDocument() {
		return new Document();
	}

	public Array3DMovie createArray3DMovie() {
		return new Array3DMovie();
	}

	public DDAttribute createDDAttribute() {
		return new DDAttribute();
	}

	/**
	 * Returns a new TargetPDS3. It is the content class that pairs with ProductTargetPDS3.
	 */
	public TargetPDS3 createTargetPDS3() {
		return new TargetPDS3();
	}

	public DDClassFull createDDClassFull() {
		return new DDClassFull();
	}

	public Array2DMap createArray2DMap() {
		return new Array2DMap();
	}

	/**
	 * Returns a new CenterWavelength. Like BandWidth above, it is its own class, and no units or
	 * values are set here.
	 */
	public CenterWavelength createCenterWavelength() {
		return new CenterWavelength();
	}

	public FieldLength createFieldLength() {
		return new FieldLength();
	}

	public VolumePDS3 createVolumePDS3() {
		return new VolumePDS3();
	}

	public DDClass createDDClass() {
		return new DDClass();
	}

	/**
	 * Header here is this package's class. EncodedHeader is a separate class with its own
	 * allocator.
	 */
	public Header createHeader() {
		return new Header();
	}

	public FileAreaSPICEKernel createFileAreaSPICEKernel() {
		return new FileAreaSPICEKernel();
	}

	public FieldCharacter createFieldCharacter() {
		return new FieldCharacter();
	}

	public Inventory createInventory() {
		return new Inventory();
	}

	/**
	 * Returns a new Group. GroupFieldBinary, GroupFieldCharacter and GroupFieldDelimited are
	 * separate classes with their own methods.
	 */
	public Group createGroup() {
		return new Group();
	}

	public SpecialConstants createSpecialConstants() {
		return new SpecialConstants();
	}

	public FieldLocation createFieldLocation() {
		return new FieldLocation();
	}

	public VolumeSetPDS3 createVolumeSetPDS3() {
		return new VolumeSetPDS3();
	}

	public ObservingSystemComponent createObservingSystemComponent() {
		return new ObservingSystemComponent();
	}

	public PDSAffiliate createPDSAffiliate() {
		return new PDSAffiliate();
	}

	public DisseminationInformationPackage createDisseminationInformationPackage() {
		return new DisseminationInformationPackage();
	}

	public SoftwareSource createSoftwareSource() {
		return new SoftwareSource();
	}

	public XMLSchema createXMLSchema() {
		return new XMLSchema();
	}

	/**
	 * Returns a new TimeCoordinates. Its start and stop values are not set by this method.
	 */
	public TimeCoordinates createTimeCoordinates() {
		return new TimeCoordinates();
	}

	public Investigation createInvestigation() {
		return new Investigation();
	}

	public RecordBinary createRecordBinary() {
		return new RecordBinary();
	}

	/**
	 * Returns a new Other. No element name is declared here, so it cannot be marshalled on its own
	 * through this registry.
	 */
	public Other createOther() {
		return new Other();
	}

	/**
	 * Returns a new IdentificationArea. This factory links it to no product; attaching it to one
	 * is left to the caller.
	 */
	public IdentificationArea createIdentificationArea() {
		return new IdentificationArea();
	}

	public Telescope createTelescope() {
		return new Telescope();
	}

	public GroupLocation createGroupLocation() {
		return new GroupLocation();
	}

	public RecordCharacter createRecordCharacter() {
		return new RecordCharacter();
	}

	public SIPDeepArchive createSIPDeepArchive() {
		return new SIPDeepArchive();
	}

	public FileAreaText createFileAreaText() {
		return new FileAreaText();
	}

	/**
	 * ReferenceFrameId here is distinct from ReferenceFrameIdentification in the geometry package.
	 * Each has its own allocator and they are not interchangeable.
	 */
	public ReferenceFrameId createReferenceFrameId() {
		return new ReferenceFrameId();
	}

	public PackedDataFields createPackedDataFields() {
		return new PackedDataFields();
	}

	public TableDelimited createTableDelimited() {
		return new TableDelimited();
	}

	public ElementArray createElementArray() {
		return new ElementArray();
	}

	/**
	 * StartTime is the value type of the start_time wrapper scoped to DataSetPDS3. An instance
	 * built here is what createDataSetPDS3StartTime expects.
	 */
	public StartTime createStartTime() {
		return new StartTime();
	}

	/**
	 * Quaternion here is this package's class. The geometry package's QuaternionBase and its
	 * subclasses are allocated separately.
	 */
	public Quaternion createQuaternion() {
		return new Quaternion();
	}

	public VectorCartesian3Acceleration createVectorCartesian3Acceleration() {
		return new VectorCartesian3Acceleration();
	}

	public StreamText createStreamText() {
		return new StreamText();
	}

	public AliasList createAliasList() {
		return new AliasList();
	}

	public FieldBit createFieldBit() {
		return new FieldBit();
	}

	public UpdateEntry createUpdateEntry() {
		return new UpdateEntry();
	}

	public FileAreaObservationalSupplemental createFileAreaObservationalSupplemental() {
		return new FileAreaObservationalSupplemental();
	}

	public ObservationArea createObservationArea() {
		return new ObservationArea();
	}

	public DDValueDomain createDDValueDomain() {
		return new DDValueDomain();
	}

	public FileAreaTransferManifest createFileAreaTransferManifest() {
		return new FileAreaTransferManifest();
	}

	public DDClassReference createDDClassReference() {
		return new DDClassReference();
	}

	public FieldDelimited createFieldDelimited() {
		return new FieldDelimited();
	}

	public InformationPackageComponentDeepArchive createInformationPackageComponentDeepArchive() {
		return new InformationPackageComponentDeepArchive();
	}

	/**
	 * Returns a new Zip. ProductZipped has its own allocator and element name, and this method
	 * does not create one.
	 */
	public Zip createZip() {
		return new Zip();
	}

	public InstrumentHostPDS3 createInstrumentHostPDS3() {
		return new InstrumentHostPDS3();
	}

	public BandBinSet createBandBinSet() {
		return new BandBinSet();
	}

	public SubscriberPDS3 createSubscriberPDS3() {
		return new SubscriberPDS3();
	}

	/**
	 * Returns a new SolarLongitude from this package. It is distinct from the geometry-package
	 * subsolar and longitude classes.
	 */
	public SolarLongitude createSolarLongitude() {
		return new SolarLongitude();
	}

	public RecordLength createRecordLength() {
		return new RecordLength();
	}

	public Array1D createArray1D() {
		return new Array1D();
	}

	public CitationInformation createCitationInformation() {
		return new CitationInformation();
	}

	/**
	 * VectorCartesian3Position is the position variant of VectorCartesian3. The factory offers
	 * separate methods for the pointing, velocity and acceleration variants.
	 */
	public VectorCartesian3Position createVectorCartesian3Position() {
		return new VectorCartesian3Position();
	}

	public DDRuleStatement createDDRuleStatement() {
		return new DDRuleStatement();
	}

	public DDPermissibleValueFull createDDPermissibleValueFull() {
		return new DDPermissibleValueFull();
	}

	/**
	 * ParsableByteStream, ByteStream and EncodedByteStream are separate classes. Each call creates
	 * exactly the class its method names.
	 */
	public ParsableByteStream createParsableByteStream() {
		return new ParsableByteStream();
	}

	public BandBin createBandBin() {
		return new BandBin();
	}

	public ExternalReferenceExtended createExternalReferenceExtended() {
		return new ExternalReferenceExtended();
	}

	public PublicationDate createPublicationDate() {
		return new PublicationDate();
	}

	public AxisArray createAxisArray() {
		return new AxisArray();
	}

	public GroupFieldCharacter createGroupFieldCharacter() {
		return new GroupFieldCharacter();
	}

	public FileAreaUpdate createFileAreaUpdate() {
		return new FileAreaUpdate();
	}

	public DDAttributeReference createDDAttributeReference() {
		return new DDAttributeReference();
	}

	/**
	 * FileAreaAncillary is the file-area type that sits beside ProductAncillary. The two are built
	 * independently.
	 */
	public FileAreaAncillary createFileAreaAncillary() {
		return new FileAreaAncillary();
	}

	public ObservingSystem createObservingSystem() {
		return new ObservingSystem();
	}

	public Facility createFacility() {
		return new Facility();
	}

	public Update createUpdate() {
		return new Update();
	}

	public ObjectLength createObjectLength() {
		return new ObjectLength();
	}

	public Offset createOffset() {
		return new Offset();
	}

	public DDAttributeFull createDDAttributeFull() {
		return new DDAttributeFull();
	}

	/**
	 * Returns a new ReferenceList. This factory adds no Internal_Reference or External_Reference
	 * entries to it.
	 */
	public ReferenceList createReferenceList() {
		return new ReferenceList();
	}

	public Resource createResource() {
		return new Resource();
	}

	public FileAreaXMLSchema createFileAreaXMLSchema() {
		return new FileAreaXMLSchema();
	}

	public InvestigationArea createInvestigationArea() {
		return new InvestigationArea();
	}

	public Software createSoftware() {
		return new Software();
	}

	public TargetIdentification createTargetIdentification() {
		return new TargetIdentification();
	}

	public Altitude createAltitude() {
		return new Altitude();
	}

	/**
	 * DataSetPDS3 is the scope class used by the four start and stop wrappers. JAXB accepts those
	 * element names as scoped declarations only inside a DataSetPDS3.
	 */
	public DataSetPDS3 createDataSetPDS3() {
		return new DataSetPDS3();
	}

	public InformationPackage createInformationPackage() {
		return new InformationPackage();
	}

	public InstrumentHost createInstrumentHost() {
		return new InstrumentHost();
	}

	public GroupLength createGroupLength() {
		return new GroupLength();
	}

	public Bundle createBundle() {
		return new Bundle();
	}

	public SoftwareBinary createSoftwareBinary() {
		return new SoftwareBinary();
	}

	public Service createService() {
		return new Service();
	}

	public TableCharacter createTableCharacter() {
		return new TableCharacter();
	}

	/**
	 * This is the last no-argument allocator for this package's own classes. The wrappers that
	 * follow give element names to a chosen subset of these types.
	 */
	public StartDateTime createStartDateTime() {
		return new StartDateTime();
	}

	/**
	 * Wraps a SubInstrument as the global psa/v1 Sub-Instrument element. The third argument is
	 * null, so JAXBElement records global scope. A null value is allowed, and the resulting
	 * element then reports itself as nil.
	 */
	@XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Sub-Instrument")
	public JAXBElement<SubInstrument> createSubInstrument(SubInstrument value) {
		return new JAXBElement<SubInstrument>(_SubInstrument_QNAME, SubInstrument.class, null, value);
	}

	/**
	 * This wrapper names the value Product_Zipped in pds/v1. It takes the object as given, and
	 * this method makes no copy of it.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Zipped")
	public JAXBElement<ProductZipped> createProductZipped(ProductZipped value) {
		return new JAXBElement<ProductZipped>(_ProductZipped_QNAME, ProductZipped.class, null, value);
	}

	/**
	 * Each Product_* wrapper below has the same shape. The declared type passed in is the exact
	 * class, so a subclass instance is still labelled with this element name and this declared
	 * type.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Volume_PDS3")
	public JAXBElement<ProductVolumePDS3> createProductVolumePDS3(ProductVolumePDS3 value) {
		return new JAXBElement<ProductVolumePDS3>(_ProductVolumePDS3_QNAME, ProductVolumePDS3.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Native")
	public JAXBElement<ProductNative> createProductNative(ProductNative value) {
		return new JAXBElement<ProductNative>(_ProductNative_QNAME, ProductNative.class, null, value);
	}

	/**
	 * Unmarshalling a Product_SIP root element through a context that knows this registry gives
	 * back a JAXBElement whose getValue() is a ProductSIP.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_SIP")
	public JAXBElement<ProductSIP> createProductSIP(ProductSIP value) {
		return new JAXBElement<ProductSIP>(_ProductSIP_QNAME, ProductSIP.class, null, value);
	}

	/**
	 * This is one of the five psa/v1 wrappers. Its annotation and _ProcessingContext_QNAME both
	 * name Processing_Context in the same namespace, as a round trip requires.
	 */
	@XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Processing_Context")
	public JAXBElement<ProcessingContext> createProcessingContext(ProcessingContext value) {
		return new JAXBElement<ProcessingContext>(_ProcessingContext_QNAME, ProcessingContext.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_XML_Schema")
	public JAXBElement<ProductXMLSchema> createProductXMLSchema(ProductXMLSchema value) {
		return new JAXBElement<ProductXMLSchema>(_ProductXMLSchema_QNAME, ProductXMLSchema.class, null, value);
	}

	/**
	 * Wraps a ProductDocument as Product_Document. The value may be null, in which case the
	 * JAXBElement reports itself as nil rather than throwing.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Document")
	public JAXBElement<ProductDocument> createProductDocument(ProductDocument value) {
		return new JAXBElement<ProductDocument>(_ProductDocument_QNAME, ProductDocument.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_SPICE_Kernel")
	public JAXBElement<ProductSPICEKernel> createProductSPICEKernel(ProductSPICEKernel value) {
		return new JAXBElement<ProductSPICEKernel>(_ProductSPICEKernel_QNAME, ProductSPICEKernel.class, null, value);
	}

	/**
	 * Ingest_LDD is declared with global scope like the products, so it can serve as a document
	 * root too.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Ingest_LDD")
	public JAXBElement<IngestLDD> createIngestLDD(IngestLDD value) {
		return new JAXBElement<IngestLDD>(_IngestLDD_QNAME, IngestLDD.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Browse")
	public JAXBElement<ProductBrowse> createProductBrowse(ProductBrowse value) {
		return new JAXBElement<ProductBrowse>(_ProductBrowse_QNAME, ProductBrowse.class, null, value);
	}

	/**
	 * Wraps quality metadata under the psa/v1 Quality_Information name. Scope is null here as
	 * well, so the element is global.
	 */
	@XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Quality_Information")
	public JAXBElement<QualityInformation> createQualityInformation(QualityInformation value) {
		return new JAXBElement<QualityInformation>(_QualityInformation_QNAME, QualityInformation.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_SIP_Deep_Archive")
	public JAXBElement<ProductSIPDeepArchive> createProductSIPDeepArchive(ProductSIPDeepArchive value) {
		return new JAXBElement<ProductSIPDeepArchive>(_ProductSIPDeepArchive_QNAME, ProductSIPDeepArchive.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Software")
	public JAXBElement<ProductSoftware> createProductSoftware(ProductSoftware value) {
		return new JAXBElement<ProductSoftware>(_ProductSoftware_QNAME, ProductSoftware.class, null, value);
	}

	/**
	 * The declared type is ProductThumbnail.class, which JAXB uses for type checks and for the
	 * value's binding when it marshals this element.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Thumbnail")
	public JAXBElement<ProductThumbnail> createProductThumbnail(ProductThumbnail value) {
		return new JAXBElement<ProductThumbnail>(_ProductThumbnail_QNAME, ProductThumbnail.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Bundle")
	public JAXBElement<ProductBundle> createProductBundle(ProductBundle value) {
		return new JAXBElement<ProductBundle>(_ProductBundle_QNAME, ProductBundle.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Class_Definition")
	public JAXBElement<ProductClassDefinition> createProductClassDefinition(ProductClassDefinition value) {
		return new JAXBElement<ProductClassDefinition>(_ProductClassDefinition_QNAME, ProductClassDefinition.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Proxy_PDS3")
	public JAXBElement<ProductProxyPDS3> createProductProxyPDS3(ProductProxyPDS3 value) {
		return new JAXBElement<ProductProxyPDS3>(_ProductProxyPDS3_QNAME, ProductProxyPDS3.class, null, value);
	}

	/**
	 * Wraps a ProductObservational under Product_Observational. Passing the returned element to a
	 * Marshaller writes that element name as the outermost tag.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Observational")
	public JAXBElement<ProductObservational> createProductObservational(ProductObservational value) {
		return new JAXBElement<ProductObservational>(_ProductObservational_QNAME, ProductObservational.class, null, value);
	}

	/**
	 * External_Reference is a global pds/v1 element. This wrapper lets a lone reference be
	 * marshalled as a fragment.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "External_Reference")
	public JAXBElement<ExternalReference> createExternalReference(ExternalReference value) {
		return new JAXBElement<ExternalReference>(_ExternalReference_QNAME, ExternalReference.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_File_Text")
	public JAXBElement<ProductFileText> createProductFileText(ProductFileText value) {
		return new JAXBElement<ProductFileText>(_ProductFileText_QNAME, ProductFileText.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Instrument_Host_PDS3")
	public JAXBElement<ProductInstrumentHostPDS3> createProductInstrumentHostPDS3(ProductInstrumentHostPDS3 value) {
		return new JAXBElement<ProductInstrumentHostPDS3>(_ProductInstrumentHostPDS3_QNAME, ProductInstrumentHostPDS3.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Target_PDS3")
	public JAXBElement<ProductTargetPDS3> createProductTargetPDS3(ProductTargetPDS3 value) {
		return new JAXBElement<ProductTargetPDS3>(_ProductTargetPDS3_QNAME, ProductTargetPDS3.class, null, value);
	}

	/**
	 * Mission_Information in psa/v1 uses _MissionInformation_QNAME. If either side were changed
	 * alone, marshalling and unmarshalling would disagree on the name.
	 */
	@XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Mission_Information")
	public JAXBElement<MissionInformation> createMissionInformation(MissionInformation value) {
		return new JAXBElement<MissionInformation>(_MissionInformation_QNAME, MissionInformation.class, null, value);
	}

	/**
	 * Wraps an ObservationContext under the psa/v1 Observation_Context name, with global scope.
	 */
	@XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Observation_Context")
	public JAXBElement<ObservationContext> createObservationContext(ObservationContext value) {
		return new JAXBElement<ObservationContext>(_ObservationContext_QNAME, ObservationContext.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Data_Set_PDS3")
	public JAXBElement<ProductDataSetPDS3> createProductDataSetPDS3(ProductDataSetPDS3 value) {
		return new JAXBElement<ProductDataSetPDS3>(_ProductDataSetPDS3_QNAME, ProductDataSetPDS3.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Instrument_PDS3")
	public JAXBElement<ProductInstrumentPDS3> createProductInstrumentPDS3(ProductInstrumentPDS3 value) {
		return new JAXBElement<ProductInstrumentPDS3>(_ProductInstrumentPDS3_QNAME, ProductInstrumentPDS3.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Attribute_Definition")
	public JAXBElement<ProductAttributeDefinition> createProductAttributeDefinition(ProductAttributeDefinition value) {
		return new JAXBElement<ProductAttributeDefinition>(_ProductAttributeDefinition_QNAME, ProductAttributeDefinition.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Context")
	public JAXBElement<ProductContext> createProductContext(ProductContext value) {
		return new JAXBElement<ProductContext>(_ProductContext_QNAME, ProductContext.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Service")
	public JAXBElement<ProductService> createProductService(ProductService value) {
		return new JAXBElement<ProductService>(_ProductService_QNAME, ProductService.class, null, value);
	}

	/**
	 * Internal_Reference is declared global here, so getting it as a value from unmarshalling
	 * means the element appeared under this exact name.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Internal_Reference")
	public JAXBElement<InternalReference> createInternalReference(InternalReference value) {
		return new JAXBElement<InternalReference>(_InternalReference_QNAME, InternalReference.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_DIP_Deep_Archive")
	public JAXBElement<ProductDIPDeepArchive> createProductDIPDeepArchive(ProductDIPDeepArchive value) {
		return new JAXBElement<ProductDIPDeepArchive>(_ProductDIPDeepArchive_QNAME, ProductDIPDeepArchive.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Ancillary")
	public JAXBElement<ProductAncillary> createProductAncillary(ProductAncillary value) {
		return new JAXBElement<ProductAncillary>(_ProductAncillary_QNAME, ProductAncillary.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_File_Repository")
	public JAXBElement<ProductFileRepository> createProductFileRepository(ProductFileRepository value) {
		return new JAXBElement<ProductFileRepository>(_ProductFileRepository_QNAME, ProductFileRepository.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Mission_PDS3")
	public JAXBElement<ProductMissionPDS3> createProductMissionPDS3(ProductMissionPDS3 value) {
		return new JAXBElement<ProductMissionPDS3>(_ProductMissionPDS3_QNAME, ProductMissionPDS3.class, null, value);
	}

	/**
	 * Wraps a ProductAIP as Product_AIP. As with every wrapper here, the object passed in becomes
	 * the element's value.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_AIP")
	public JAXBElement<ProductAIP> createProductAIP(ProductAIP value) {
		return new JAXBElement<ProductAIP>(_ProductAIP_QNAME, ProductAIP.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Volume_Set_PDS3")
	public JAXBElement<ProductVolumeSetPDS3> createProductVolumeSetPDS3(ProductVolumeSetPDS3 value) {
		return new JAXBElement<ProductVolumeSetPDS3>(_ProductVolumeSetPDS3_QNAME, ProductVolumeSetPDS3.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_DIP")
	public JAXBElement<ProductDIP> createProductDIP(ProductDIP value) {
		return new JAXBElement<ProductDIP>(_ProductDIP_QNAME, ProductDIP.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Subscription_PDS3")
	public JAXBElement<ProductSubscriptionPDS3> createProductSubscriptionPDS3(ProductSubscriptionPDS3 value) {
		return new JAXBElement<ProductSubscriptionPDS3>(_ProductSubscriptionPDS3_QNAME, ProductSubscriptionPDS3.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Update")
	public JAXBElement<ProductUpdate> createProductUpdate(ProductUpdate value) {
		return new JAXBElement<ProductUpdate>(_ProductUpdate_QNAME, ProductUpdate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Collection")
	public JAXBElement<ProductCollection> createProductCollection(ProductCollection value) {
		return new JAXBElement<ProductCollection>(_ProductCollection_QNAME, ProductCollection.class, null, value);
	}

	/**
	 * This is the last global pds/v1 wrapper. The four that follow are scoped to DataSetPDS3
	 * instead.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Local_Internal_Reference")
	public JAXBElement<LocalInternalReference> createLocalInternalReference(LocalInternalReference value) {
		return new JAXBElement<LocalInternalReference>(_LocalInternalReference_QNAME, LocalInternalReference.class, null, value);
	}

	/**
	 * Scoped to DataSetPDS3, so JAXB takes this as the declaration of start_date_time only where
	 * the name occurs inside a DataSetPDS3. The scope class is also passed as the third
	 * JAXBElement argument, keeping the runtime object consistent with the annotation.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "start_date_time", scope = DataSetPDS3.class)
	public JAXBElement<StartDateTime> createDataSetPDS3StartDateTime(StartDateTime value) {
		return new JAXBElement<StartDateTime>(_DataSetPDS3StartDateTime_QNAME, StartDateTime.class, DataSetPDS3.class, value);
	}

	/**
	 * start_time shares its scope with start_date_time but carries a StartTime. With both
	 * spellings declared, either one in the input maps to its own value type instead of failing.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "start_time", scope = DataSetPDS3.class)
	public JAXBElement<StartTime> createDataSetPDS3StartTime(StartTime value) {
		return new JAXBElement<StartTime>(_DataSetPDS3StartTime_QNAME, StartTime.class, DataSetPDS3.class, value);
	}

	/**
	 * Scope DataSetPDS3, value type StopDateTime. Passing a StopTime here does not compile,
	 * because the parameter type fixes which stop spelling is produced.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "stop_date_time", scope = DataSetPDS3.class)
	public JAXBElement<StopDateTime> createDataSetPDS3StopDateTime(StopDateTime value) {
		return new JAXBElement<StopDateTime>(_DataSetPDS3StopDateTime_QNAME, StopDateTime.class, DataSetPDS3.class, value);
	}

	/**
	 * Scope DataSetPDS3, value type StopTime. It pairs with start_time just as stop_date_time
	 * pairs with start_date_time.
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "stop_time", scope = DataSetPDS3.class)
	public JAXBElement<StopTime> createDataSetPDS3StopTime(StopTime value) {
		return new JAXBElement<StopTime>(_DataSetPDS3StopTime_QNAME, StopTime.class, DataSetPDS3.class, value);
	}

    /**
     * From here the allocators build classes imported from the geometry package. Their order
     * follows no scheme, so find a method by its class name.
     */
    public Distance createDistance() {
        return new Distance();
    }

    /**
     * SubspacecraftLatitude has Start, Stop, Minimum and Maximum counterparts, each a separate
     * class with its own method. This factory does not check that a minimum stays below the
     * matching maximum.
     */
    public SubspacecraftLatitude createSubspacecraftLatitude() {
        return new SubspacecraftLatitude();
    }

    /**
     * The clock-angle classes (celestial, ecliptic, central-body pole, target pole and sun
     * direction) each come from their own allocator and share no state.
     */
    public CelestialNorthClockAngle createCelestialNorthClockAngle() {
        return new CelestialNorthClockAngle();
    }

    /**
     * ListIndexAngle, ListIndexLength, ListIndexTemperature, ListIndexNoUnits and ListIndexText
     * are typed variants of ListIndexBase. The index_* string wrappers further down are scoped to
     * ListIndexBase itself.
     */
    public ListIndexAngle createListIndexAngle() {
        return new ListIndexAngle();
    }

    /**
     * XAcceleration, YAcceleration and ZAcceleration are three separate component classes.
     * Building a full vector means calling each one and assembling the result.
     */
    public ZAcceleration createZAcceleration() {
        return new ZAcceleration();
    }

    /**
     * The Cartesian acceleration family has Base, ExtendedBase and Generic classes. Each call
     * returns exactly the requested class, with no shared parent instance.
     */
    public VectorCartesianAccelerationExtendedBase createVectorCartesianAccelerationExtendedBase() {
        return new VectorCartesianAccelerationExtendedBase();
    }

    public MotionCounter createMotionCounter() {
        return new MotionCounter();
    }

    /**
     * QuaternionPlusToFrom and QuaternionPlusDirection are separate classes that build on the
     * quaternion types. RotateFrom and RotateTo are allocated by their own methods.
     */
    public QuaternionPlusToFrom createQuaternionPlusToFrom() {
        return new QuaternionPlusToFrom();
    }

    public DeviceTemperatureIndex createDeviceTemperatureIndex() {
        return new DeviceTemperatureIndex();
    }

    /**
     * PhaseAngle stands alone, while StartPhaseAngle, StopPhaseAngle, MinimumPhaseAngle and
     * MaximumPhaseAngle are separate classes. This factory keeps no link or ordering among them.
     */
    public PhaseAngle createPhaseAngle() {
        return new PhaseAngle();
    }

    /**
     * The Minimum and Maximum spacecraft distance classes come in matching pairs, such as target
     * center, central body, heliocentric, geocentric, boresight intercept and sub-spacecraft, and
     * each class is built independently.
     */
    public MinimumSpacecraftTargetCenterDistance createMinimumSpacecraftTargetCenterDistance() {
        return new MinimumSpacecraftTargetCenterDistance();
    }

    public VerticalCoordinatePixel createVerticalCoordinatePixel() {
        return new VerticalCoordinatePixel();
    }

    public VectorCartesianPositionCentralBodyToTarget createVectorCartesianPositionCentralBodyToTarget() {
        return new VectorCartesianPositionCentralBodyToTarget();
    }

    public MaximumSpacecraftTargetCenterDistance createMaximumSpacecraftTargetCenterDistance() {
        return new MaximumSpacecraftTargetCenterDistance();
    }

    /**
     * Returns a new LightTimeCorrectionApplied. No default correction setting is applied here.
     */
    public LightTimeCorrectionApplied createLightTimeCorrectionApplied() {
        return new LightTimeCorrectionApplied();
    }

    public MinimumEmissionAngle createMinimumEmissionAngle() {
        return new MinimumEmissionAngle();
    }

    public RightAscensionAngle createRightAscensionAngle() {
        return new RightAscensionAngle();
    }

    public MaximumTargetHeliocentricDistance createMaximumTargetHeliocentricDistance() {
        return new MaximumTargetHeliocentricDistance();
    }

    public MinimumSpacecraftCentralBodyDistance createMinimumSpacecraftCentralBodyDistance() {
        return new MinimumSpacecraftCentralBodyDistance();
    }

    /**
     * StartAzimuth and StopAzimuth come from the geometry package and are separate from
     * SolarAzimuth, NorthAzimuth and EastAzimuth, which have their own allocators.
     */
    public StartAzimuth createStartAzimuth() {
        return new StartAzimuth();
    }

    public StopSolarElongation createStopSolarElongation() {
        return new StopSolarElongation();
    }

    /**
     * ObjectOrientationNorthEast, ObjectOrientationRADec and ObjectOrientationClockAngles are
     * alternative orientation classes. Picking one means calling its own method, since there is no
     * common selector.
     */
    public ObjectOrientationNorthEast createObjectOrientationNorthEast() {
        return new ObjectOrientationNorthEast();
    }

    public QuaternionPlusDirection createQuaternionPlusDirection() {
        return new QuaternionPlusDirection();
    }

    public GenericVectors createGenericVectors() {
        return new GenericVectors();
    }

    /**
     * OpticalTerms and RadialTerms go with the camera-model classes CAHVModel, CAHVORModel and
     * CAHVOREModel, each allocated separately here.
     */
    public OpticalTerms createOpticalTerms() {
        return new OpticalTerms();
    }

    public RadialTerms createRadialTerms() {
        return new RadialTerms();
    }

    /**
     * The Cartesian velocity classes name both ends of the relation, for example target relative
     * to Sun. There is a separate class for each pair, so each direction has its own method.
     */
    public VectorCartesianVelocityTargetRelativeToSun createVectorCartesianVelocityTargetRelativeToSun() {
        return new VectorCartesianVelocityTargetRelativeToSun();
    }

    public StopLongitude createStopLongitude() {
        return new StopLongitude();
    }

    public StartLongitude createStartLongitude() {
        return new StartLongitude();
    }

    public StartSubspacecraftLongitude createStartSubspacecraftLongitude() {
        return new StartSubspacecraftLongitude();
    }

    public StopEmissionAngle createStopEmissionAngle() {
        return new StopEmissionAngle();
    }

    /**
     * TargetSsbDistance has Start, Stop, Minimum and Maximum variants. The geometry package uses
     * the same five-class pattern for heliocentric and geocentric distances.
     */
    public TargetSsbDistance createTargetSsbDistance() {
        return new TargetSsbDistance();
    }

    /**
     * IlluminationStartStop, IlluminationMinMax and IlluminationSpecific are the variants of
     * IlluminationGeometry, which has its own allocator.
     */
    public IlluminationStartStop createIlluminationStartStop() {
        return new IlluminationStartStop();
    }

    /**
     * VectorCartesianPixel, VectorCartesianNoUnits and VectorCartesianUnit are separate Cartesian
     * classes. Nothing in this method assigns them units.
     */
    public VectorCartesianPixel createVectorCartesianPixel() {
        return new VectorCartesianPixel();
    }

    public VectorCartesianVelocityBase createVectorCartesianVelocityBase() {
        return new VectorCartesianVelocityBase();
    }

    public StartSpacecraftHeliocentricDistance createStartSpacecraftHeliocentricDistance() {
        return new StartSpacecraftHeliocentricDistance();
    }

    public InstrumentAzimuth createInstrumentAzimuth() {
        return new InstrumentAzimuth();
    }

    /**
     * CoordinateSpaceIndexed, CoordinateSpacePresent, CoordinateSpaceReference and
     * CoordinateSpaceSPICE are sibling classes, and CoordinateSpaceDefinition and
     * CoordinateSpaceIdentification are allocated further down.
     */
    public CoordinateSpaceIndexed createCoordinateSpaceIndexed() {
        return new CoordinateSpaceIndexed();
    }

    public VectorCartesianPositionSpacecraftToTarget createVectorCartesianPositionSpacecraftToTarget() {
        return new VectorCartesianPositionSpacecraftToTarget();
    }

    public SolarAzimuth createSolarAzimuth() {
        return new SolarAzimuth();
    }

    public MaximumLongitude createMaximumLongitude() {
        return new MaximumLongitude();
    }

    public SolarElevation createSolarElevation() {
        return new SolarElevation();
    }

    public VectorCartesianAccelerationGeneric createVectorCartesianAccelerationGeneric() {
        return new VectorCartesianAccelerationGeneric();
    }

    /**
     * IndexValueLength, IndexValueAngle and IndexValueTemperature are typed variants for indexed
     * values, each with its own allocator.
     */
    public IndexValueLength createIndexValueLength() {
        return new IndexValueLength();
    }

    public MaximumSubspacecraftAzimuth createMaximumSubspacecraftAzimuth() {
        return new MaximumSubspacecraftAzimuth();
    }

    /**
     * FrameIdentificationBase and BodyIdentificationBase are base classes, and this factory can
     * create them directly. Nothing here stops a base instance being used where a more specific
     * class was meant.
     */
    public FrameIdentificationBase createFrameIdentificationBase() {
        return new FrameIdentificationBase();
    }

    public ReferencePixel createReferencePixel() {
        return new ReferencePixel();
    }

    public IlluminationMinMax createIlluminationMinMax() {
        return new IlluminationMinMax();
    }

    public VerticalPixelFootprint createVerticalPixelFootprint() {
        return new VerticalPixelFootprint();
    }

    public SubsolarLongitude createSubsolarLongitude() {
        return new SubsolarLongitude();
    }

    /**
     * PolynomialCoefficients1, PolynomialCoefficients2 and PolynomialCoefficients3 are separate
     * classes. The digit only selects the class, and this method does nothing with a coefficient
     * count.
     */
    public PolynomialCoefficients1 createPolynomialCoefficients1() {
        return new PolynomialCoefficients1();
    }

    public SpacecraftGeocentricDistance createSpacecraftGeocentricDistance() {
        return new SpacecraftGeocentricDistance();
    }

    public MinimumSpacecraftTargetSubspacecraftDistance createMinimumSpacecraftTargetSubspacecraftDistance() {
        return new MinimumSpacecraftTargetSubspacecraftDistance();
    }

    /**
     * Distances groups the variants DistancesMinMax, DistancesStartStop, DistancesSpecific and
     * DistanceGeneric, each built by its own method.
     */
    public Distances createDistances() {
        return new Distances();
    }

    public VectorPlanetocentricPositionSpacecraftToTarget createVectorPlanetocentricPositionSpacecraftToTarget() {
        return new VectorPlanetocentricPositionSpacecraftToTarget();
    }

    public StopTargetHeliocentricDistance createStopTargetHeliocentricDistance() {
        return new StopTargetHeliocentricDistance();
    }

    public StartSpacecraftTargetCenterDistance createStartSpacecraftTargetCenterDistance() {
        return new StartSpacecraftTargetCenterDistance();
    }

    /**
     * Returns a new SPICEKernelIdentification from the geometry package. Its link to any
     * SPICEKernel from this package is not set up here.
     */
    public SPICEKernelIdentification createSPICEKernelIdentification() {
        return new SPICEKernelIdentification();
    }

    public CoordinateSystemType createCoordinateSystemType() {
        return new CoordinateSystemType();
    }

    public RotateFrom createRotateFrom() {
        return new RotateFrom();
    }

    public MinimumSubsolarAzimuth createMinimumSubsolarAzimuth() {
        return new MinimumSubsolarAzimuth();
    }

    public EclipticNorthClockAngle createEclipticNorthClockAngle() {
        return new EclipticNorthClockAngle();
    }

    public ListIndexBase createListIndexBase() {
        return new ListIndexBase();
    }

    public SpacecraftHeliocentricDistance createSpacecraftHeliocentricDistance() {
        return new SpacecraftHeliocentricDistance();
    }

    public MinimumSubspacecraftLongitude createMinimumSubspacecraftLongitude() {
        return new MinimumSubspacecraftLongitude();
    }

    /**
     * CAHVORModel is one of three camera models, along with CAHVModel and CAHVOREModel. All three
     * are separate classes with no shared instance.
     */
    public CAHVORModel createCAHVORModel() {
        return new CAHVORModel();
    }

    public StopSubsolarAzimuth createStopSubsolarAzimuth() {
        return new StopSubsolarAzimuth();
    }

    public SubsolarLatitude createSubsolarLatitude() {
        return new SubsolarLatitude();
    }

    /**
     * DeviceComponentState, DeviceAngle, DeviceMotorCounts and DeviceTemperature each have an
     * *Index companion class. Each of the eight is created by its own method.
     */
    public DeviceComponentState createDeviceComponentState() {
        return new DeviceComponentState();
    }

    public ListIndexTemperature createListIndexTemperature() {
        return new ListIndexTemperature();
    }

    public VectorEntrance createVectorEntrance() {
        return new VectorEntrance();
    }

    /**
     * SurfaceGeometrySpecific, SurfaceGeometryMinMax and SurfaceGeometryStartStop are the variants
     * of SurfaceGeometry, each allocated separately.
     */
    public SurfaceGeometrySpecific createSurfaceGeometrySpecific() {
        return new SurfaceGeometrySpecific();
    }

    public MaximumSubsolarAzimuth createMaximumSubsolarAzimuth() {
        return new MaximumSubsolarAzimuth();
    }

    public StartSubspacecraftLatitude createStartSubspacecraftLatitude() {
        return new StartSubspacecraftLatitude();
    }

    public VectorPlanetocentricPositionExtendedBase createVectorPlanetocentricPositionExtendedBase() {
        return new VectorPlanetocentricPositionExtendedBase();
    }

    public EmissionAngle createEmissionAngle() {
        return new EmissionAngle();
    }

    /**
     * XPosition, YPosition and ZPosition are three separate component classes. Together with the
     * velocity and acceleration components, a Cartesian state needs nine separate calls.
     */
    public ZPosition createZPosition() {
        return new ZPosition();
    }

    public StopIncidenceAngle createStopIncidenceAngle() {
        return new StopIncidenceAngle();
    }

    public MinimumSubspacecraftLatitude createMinimumSubspacecraftLatitude() {
        return new MinimumSubspacecraftLatitude();
    }

    public MinimumSubsolarLatitude createMinimumSubsolarLatitude() {
        return new MinimumSubsolarLatitude();
    }

    public VectorCartesianPositionBase createVectorCartesianPositionBase() {
        return new VectorCartesianPositionBase();
    }

    /**
     * GeometryOrbiter is the scope class of the three UTC time wrappers near the end of this
     * class. JAXB applies those declarations only to content inside a GeometryOrbiter.
     */
    public GeometryOrbiter createGeometryOrbiter() {
        return new GeometryOrbiter();
    }

    public VectorPlanetocentricVelocityExtendedBase createVectorPlanetocentricVelocityExtendedBase() {
        return new VectorPlanetocentricVelocityExtendedBase();
    }

    /**
     * DistanceGeneric is distinct from Distance above. Which class you get depends only on which
     * method is called.
     */
    public DistanceGeneric createDistanceGeneric() {
        return new DistanceGeneric();
    }

    public VectorCartesianPositionSunToTarget createVectorCartesianPositionSunToTarget() {
        return new VectorCartesianPositionSunToTarget();
    }

    public EastAzimuth createEastAzimuth() {
        return new EastAzimuth();
    }

    public CentralBodyNorthPoleClockAngle createCentralBodyNorthPoleClockAngle() {
        return new CentralBodyNorthPoleClockAngle();
    }

    public StartSpacecraftGeocentricDistance createStartSpacecraftGeocentricDistance() {
        return new StartSpacecraftGeocentricDistance();
    }

    public EclipticEastClockAngle createEclipticEastClockAngle() {
        return new EclipticEastClockAngle();
    }

    public VectorCartesianPositionSunToCentralBody createVectorCartesianPositionSunToCentralBody() {
        return new VectorCartesianPositionSunToCentralBody();
    }

    public IndexValueAngle createIndexValueAngle() {
        return new IndexValueAngle();
    }

    /**
     * RadiusPosition, LatitudePosition and LongitudePosition are the planetocentric position
     * components. LatitudeVelocity, LongitudeVelocity and RadialVelocity are their velocity
     * counterparts.
     */
    public RadiusPosition createRadiusPosition() {
        return new RadiusPosition();
    }

    public MinimumSpacecraftHeliocentricDistance createMinimumSpacecraftHeliocentricDistance() {
        return new MinimumSpacecraftHeliocentricDistance();
    }

    public IlluminationSpecific createIlluminationSpecific() {
        return new IlluminationSpecific();
    }

    public ObjectOrientationRADec createObjectOrientationRADec() {
        return new ObjectOrientationRADec();
    }

    public VectorCartesianVelocityExtendedBase createVectorCartesianVelocityExtendedBase() {
        return new VectorCartesianVelocityExtendedBase();
    }

    /**
     * ImageDisplayGeometry goes with DisplayDirection, ReferencePixel and ObjectOrientation*,
     * which are all allocated separately in this class.
     */
    public ImageDisplayGeometry createImageDisplayGeometry() {
        return new ImageDisplayGeometry();
    }

    /**
     * DeclinationAngle, RightAscensionAngle and RightAscensionHourAngle are separate classes. This
     * method does not convert between hour angle and degrees.
     */
    public DeclinationAngle createDeclinationAngle() {
        return new DeclinationAngle();
    }

    public MaximumSpacecraftGeocentricDistance createMaximumSpacecraftGeocentricDistance() {
        return new MaximumSpacecraftGeocentricDistance();
    }

    public XPosition createXPosition() {
        return new XPosition();
    }

    public StopSpacecraftTargetCenterDistance createStopSpacecraftTargetCenterDistance() {
        return new StopSpacecraftTargetCenterDistance();
    }

    public StopLatitude createStopLatitude() {
        return new StopLatitude();
    }

    /**
     * PixelDimensions, PixelSizeProjected, PixelIntercept, PixelLatitude and PixelLongitude are
     * separate pixel-level classes, each built on its own.
     */
    public PixelDimensions createPixelDimensions() {
        return new PixelDimensions();
    }

    public IndexValueTemperature createIndexValueTemperature() {
        return new IndexValueTemperature();
    }

    public VectorCartesianPositionEarthToTarget createVectorCartesianPositionEarthToTarget() {
        return new VectorCartesianPositionEarthToTarget();
    }

    public StartPhaseAngle createStartPhaseAngle() {
        return new StartPhaseAngle();
    }

    public LatitudePosition createLatitudePosition() {
        return new LatitudePosition();
    }

    public VectorCartesianNoUnits createVectorCartesianNoUnits() {
        return new VectorCartesianNoUnits();
    }

    public SpacecraftCentralBodyDistance createSpacecraftCentralBodyDistance() {
        return new SpacecraftCentralBodyDistance();
    }

    /**
     * VerticalPixelFieldOfView and HorizontalPixelFieldOfView are paired classes. The Footprint
     * and CoordinatePixel pairs follow the same split.
     */
    public VerticalPixelFieldOfView createVerticalPixelFieldOfView() {
        return new VerticalPixelFieldOfView();
    }

    public StopSubspacecraftAzimuth createStopSubspacecraftAzimuth() {
        return new StopSubspacecraftAzimuth();
    }

    public SpacecraftTargetBoresightInterceptDistance createSpacecraftTargetBoresightInterceptDistance() {
        return new SpacecraftTargetBoresightInterceptDistance();
    }

    public YVelocity createYVelocity() {
        return new YVelocity();
    }

    public StartSubspacecraftAzimuth createStartSubspacecraftAzimuth() {
        return new StartSubspacecraftAzimuth();
    }

    public MotionCounterIndex createMotionCounterIndex() {
        return new MotionCounterIndex();
    }

    /**
     * Returns a new QuaternionBase. QuaternionModelTransform, QuaternionPlusDirection and
     * QuaternionPlusToFrom are allocated separately.
     */
    public QuaternionBase createQuaternionBase() {
        return new QuaternionBase();
    }

    public VectorPlanetocentricVelocityTargetRelativeToCentralBody createVectorPlanetocentricVelocityTargetRelativeToCentralBody() {
        return new VectorPlanetocentricVelocityTargetRelativeToCentralBody();
    }

    public CoordinateSpacePresent createCoordinateSpacePresent() {
        return new CoordinateSpacePresent();
    }

    public MaximumSubspacecraftLongitude createMaximumSubspacecraftLongitude() {
        return new MaximumSubspacecraftLongitude();
    }

    /**
     * Vectors is the container class. VectorsCartesianSpecific, VectorsPlanetocentricSpecific and
     * GenericVectors are further separate classes built by their own methods.
     */
    public Vectors createVectors() {
        return new Vectors();
    }

    public SurfaceGeometryMinMax createSurfaceGeometryMinMax() {
        return new SurfaceGeometryMinMax();
    }

    public SubspacecraftLongitude createSubspacecraftLongitude() {
        return new SubspacecraftLongitude();
    }

    public LatitudeVelocity createLatitudeVelocity() {
        return new LatitudeVelocity();
    }

    /**
     * DerivedGeometry and ExpandedGeometry are separate classes. Neither method builds the
     * geometry-package Geometry, which has its own createGeometry.
     */
    public DerivedGeometry createDerivedGeometry() {
        return new DerivedGeometry();
    }

    public ObserverIdentification createObserverIdentification() {
        return new ObserverIdentification();
    }

    public VectorHorizontal createVectorHorizontal() {
        return new VectorHorizontal();
    }

    public PixelIntercept createPixelIntercept() {
        return new PixelIntercept();
    }

    public VectorVertical createVectorVertical() {
        return new VectorVertical();
    }

    public MaximumSpacecraftTargetBoresightInterceptDistance createMaximumSpacecraftTargetBoresightInterceptDistance() {
        return new MaximumSpacecraftTargetBoresightInterceptDistance();
    }

    public StartSubsolarLatitude createStartSubsolarLatitude() {
        return new StartSubsolarLatitude();
    }

    public StartTargetHeliocentricDistance createStartTargetHeliocentricDistance() {
        return new StartTargetHeliocentricDistance();
    }

    /**
     * ListIndexNoUnits is the unit-free variant of ListIndexBase. Its index_* elements are still
     * covered by the declarations scoped to ListIndexBase, because each ListIndex* variant's
     * content appears inside that scope.
     */
    public ListIndexNoUnits createListIndexNoUnits() {
        return new ListIndexNoUnits();
    }

    /**
     * GeometryReferenceTimeTdb is a class, while the UTC reference time is only a String element
     * scoped to GeometryOrbiter. The two forms of time are built in different ways.
     */
    public GeometryReferenceTimeTdb createGeometryReferenceTimeTdb() {
        return new GeometryReferenceTimeTdb();
    }

    public VectorPlanetocentricVelocityTargetRelativeToSpacecraft createVectorPlanetocentricVelocityTargetRelativeToSpacecraft() {
        return new VectorPlanetocentricVelocityTargetRelativeToSpacecraft();
    }

    public MaximumSpacecraftTargetSubspacecraftDistance createMaximumSpacecraftTargetSubspacecraftDistance() {
        return new MaximumSpacecraftTargetSubspacecraftDistance();
    }

    /**
     * GeometryLander is the counterpart of GeometryOrbiter. Unlike GeometryOrbiter, it has no
     * scoped UTC time wrappers in this factory.
     */
    public GeometryLander createGeometryLander() {
        return new GeometryLander();
    }

    public CoordinateSpaceIdentification createCoordinateSpaceIdentification() {
        return new CoordinateSpaceIdentification();
    }

    public OrbiterIdentification createOrbiterIdentification() {
        return new OrbiterIdentification();
    }

    public SunDirectionClockAngle createSunDirectionClockAngle() {
        return new SunDirectionClockAngle();
    }

    /**
     * Returns a new CoordinateSpaceDefinition. No coordinate system type or origin is set on it
     * here.
     */
    public CoordinateSpaceDefinition createCoordinateSpaceDefinition() {
        return new CoordinateSpaceDefinition();
    }

    public SolarElongation createSolarElongation() {
        return new SolarElongation();
    }

    public CoordinateSpaceIndex createCoordinateSpaceIndex() {
        return new CoordinateSpaceIndex();
    }

    public StopSpacecraftTargetBoresightInterceptDistance createStopSpacecraftTargetBoresightInterceptDistance() {
        return new StopSpacecraftTargetBoresightInterceptDistance();
    }

    public MinimumTargetHeliocentricDistance createMinimumTargetHeliocentricDistance() {
        return new MinimumTargetHeliocentricDistance();
    }

    public VectorCartesianPositionExtendedBase createVectorCartesianPositionExtendedBase() {
        return new VectorCartesianPositionExtendedBase();
    }

    /**
     * VectorCenter, VectorAxis, VectorHorizontal, VectorVertical and VectorEntrance are separate
     * classes, each allocated by its own method.
     */
    public VectorCenter createVectorCenter() {
        return new VectorCenter();
    }

    public VectorPlanetocentricVelocityGeneric createVectorPlanetocentricVelocityGeneric() {
        return new VectorPlanetocentricVelocityGeneric();
    }

    /**
     * ReferenceFrameIdentification in the geometry package is a different class from
     * ReferenceFrameId in this package.
     */
    public ReferenceFrameIdentification createReferenceFrameIdentification() {
        return new ReferenceFrameIdentification();
    }

    public BodyIdentificationBase createBodyIdentificationBase() {
        return new BodyIdentificationBase();
    }

    public CoordinateSpaceReference createCoordinateSpaceReference() {
        return new CoordinateSpaceReference();
    }

    public SubsolarAzimuth createSubsolarAzimuth() {
        return new SubsolarAzimuth();
    }

    public MinimumSubspacecraftAzimuth createMinimumSubspacecraftAzimuth() {
        return new MinimumSubspacecraftAzimuth();
    }

    public StopPhaseAngle createStopPhaseAngle() {
        return new StopPhaseAngle();
    }

    public StopSubsolarLatitude createStopSubsolarLatitude() {
        return new StopSubsolarLatitude();
    }

    public VectorCartesianPositionCentralBodyToSpacecraft createVectorCartesianPositionCentralBodyToSpacecraft() {
        return new VectorCartesianPositionCentralBodyToSpacecraft();
    }

    public MinimumPhaseAngle createMinimumPhaseAngle() {
        return new MinimumPhaseAngle();
    }

    public MaximumSubspacecraftLatitude createMaximumSubspacecraftLatitude() {
        return new MaximumSubspacecraftLatitude();
    }

    /**
     * CoordinateSystemIdentification and CoordinateSystemOriginIdentification are separate
     * classes, and CoordinateSystemType is allocated further up.
     */
    public CoordinateSystemIdentification createCoordinateSystemIdentification() {
        return new CoordinateSystemIdentification();
    }

    public PolynomialCoefficients3 createPolynomialCoefficients3() {
        return new PolynomialCoefficients3();
    }

    public VectorCartesianVelocityTargetRelativeToEarth createVectorCartesianVelocityTargetRelativeToEarth() {
        return new VectorCartesianVelocityTargetRelativeToEarth();
    }

    public VectorPlanetocentricPositionGeneric createVectorPlanetocentricPositionGeneric() {
        return new VectorPlanetocentricPositionGeneric();
    }

    public HorizontalPixelFieldOfView createHorizontalPixelFieldOfView() {
        return new HorizontalPixelFieldOfView();
    }

    public ZVelocity createZVelocity() {
        return new ZVelocity();
    }

    /**
     * RotateTo pairs with RotateFrom. The two are built independently and this factory does not
     * link them.
     */
    public RotateTo createRotateTo() {
        return new RotateTo();
    }

    public TargetGeocentricDistance createTargetGeocentricDistance() {
        return new TargetGeocentricDistance();
    }

    public LongitudePosition createLongitudePosition() {
        return new LongitudePosition();
    }

    public VectorCartesianVelocitySpacecraftRelativeToCentralBody createVectorCartesianVelocitySpacecraftRelativeToCentralBody() {
        return new VectorCartesianVelocitySpacecraftRelativeToCentralBody();
    }

    public MaximumLatitude createMaximumLatitude() {
        return new MaximumLatitude();
    }

    public VectorPlanetocentricVelocityBase createVectorPlanetocentricVelocityBase() {
        return new VectorPlanetocentricVelocityBase();
    }

    public MaximumEmissionAngle createMaximumEmissionAngle() {
        return new MaximumEmissionAngle();
    }

    /**
     * CentralBodyIdentification, OrbiterIdentification, ObserverIdentification and
     * GeometryTargetIdentification each have their own method.
     */
    public CentralBodyIdentification createCentralBodyIdentification() {
        return new CentralBodyIdentification();
    }

    public DeviceMotorCounts createDeviceMotorCounts() {
        return new DeviceMotorCounts();
    }

    public CoordinateSystemOriginIdentification createCoordinateSystemOriginIdentification() {
        return new CoordinateSystemOriginIdentification();
    }

    public XAcceleration createXAcceleration() {
        return new XAcceleration();
    }

    public SurfaceGeometryStartStop createSurfaceGeometryStartStop() {
        return new SurfaceGeometryStartStop();
    }

    public VectorCartesianVelocityGeneric createVectorCartesianVelocityGeneric() {
        return new VectorCartesianVelocityGeneric();
    }

    public VectorCartesianPositionEarthToSpacecraft createVectorCartesianPositionEarthToSpacecraft() {
        return new VectorCartesianPositionEarthToSpacecraft();
    }

    /**
     * Returns a new ExpandedGeometry. Nothing is derived or computed here.
     */
    public ExpandedGeometry createExpandedGeometry() {
        return new ExpandedGeometry();
    }

    public StopSubsolarLongitude createStopSubsolarLongitude() {
        return new StopSubsolarLongitude();
    }

    public VectorCartesianVelocityTargetRelativeToCentralBody createVectorCartesianVelocityTargetRelativeToCentralBody() {
        return new VectorCartesianVelocityTargetRelativeToCentralBody();
    }

    public StopSubspacecraftLatitude createStopSubspacecraftLatitude() {
        return new StopSubspacecraftLatitude();
    }

    public HorizontalCoordinatePixel createHorizontalCoordinatePixel() {
        return new HorizontalCoordinatePixel();
    }

    public StopAzimuth createStopAzimuth() {
        return new StopAzimuth();
    }

    /**
     * Returns a new SPICEKernelFiles. This factory attaches no kernel file names to it.
     */
    public SPICEKernelFiles createSPICEKernelFiles() {
        return new SPICEKernelFiles();
    }

    public MaximumIncidenceAngle createMaximumIncidenceAngle() {
        return new MaximumIncidenceAngle();
    }

    public CAHVOREModel createCAHVOREModel() {
        return new CAHVOREModel();
    }

    public VectorsPlanetocentricSpecific createVectorsPlanetocentricSpecific() {
        return new VectorsPlanetocentricSpecific();
    }

    public StartTargetSsbDistance createStartTargetSsbDistance() {
        return new StartTargetSsbDistance();
    }

    public MinimumLatitude createMinimumLatitude() {
        return new MinimumLatitude();
    }

    public StartSpacecraftTargetBoresightInterceptDistance createStartSpacecraftTargetBoresightInterceptDistance() {
        return new StartSpacecraftTargetBoresightInterceptDistance();
    }

    public MinimumSubsolarLongitude createMinimumSubsolarLongitude() {
        return new MinimumSubsolarLongitude();
    }

    public MinimumTargetGeocentricDistance createMinimumTargetGeocentricDistance() {
        return new MinimumTargetGeocentricDistance();
    }

    public CentralBodyPositivePoleClockAngle createCentralBodyPositivePoleClockAngle() {
        return new CentralBodyPositivePoleClockAngle();
    }

    public StartSpacecraftTargetSubspacecraftDistance createStartSpacecraftTargetSubspacecraftDistance() {
        return new StartSpacecraftTargetSubspacecraftDistance();
    }

    /**
     * IlluminationGeometry is the parent of the start-stop, min-max and specific variants
     * allocated further up.
     */
    public IlluminationGeometry createIlluminationGeometry() {
        return new IlluminationGeometry();
    }

    public MinimumSpacecraftTargetBoresightInterceptDistance createMinimumSpacecraftTargetBoresightInterceptDistance() {
        return new MinimumSpacecraftTargetBoresightInterceptDistance();
    }

    public MaximumSubsolarLongitude createMaximumSubsolarLongitude() {
        return new MaximumSubsolarLongitude();
    }

    public RadialVelocity createRadialVelocity() {
        return new RadialVelocity();
    }

    public ListIndexLength createListIndexLength() {
        return new ListIndexLength();
    }

    /**
     * The SSB position classes (to spacecraft, to target and to central body) are allocated
     * separately, just like the Sun-based and Earth-based ones.
     */
    public VectorCartesianPositionSSBToSpacecraft createVectorCartesianPositionSSBToSpacecraft() {
        return new VectorCartesianPositionSSBToSpacecraft();
    }

    public TargetNorthPoleClockAngle createTargetNorthPoleClockAngle() {
        return new TargetNorthPoleClockAngle();
    }

    public StopSpacecraftTargetSubspacecraftDistance createStopSpacecraftTargetSubspacecraftDistance() {
        return new StopSpacecraftTargetSubspacecraftDistance();
    }

    public VectorCartesianPositionGeneric createVectorCartesianPositionGeneric() {
        return new VectorCartesianPositionGeneric();
    }

    public VectorPlanetocentricPositionBase createVectorPlanetocentricPositionBase() {
        return new VectorPlanetocentricPositionBase();
    }

    public StopSpacecraftHeliocentricDistance createStopSpacecraftHeliocentricDistance() {
        return new StopSpacecraftHeliocentricDistance();
    }

    public MaximumTargetSsbDistance createMaximumTargetSsbDistance() {
        return new MaximumTargetSsbDistance();
    }

    public YPosition createYPosition() {
        return new YPosition();
    }

    /**
     * Returns a new DisplayDirection. No direction value is set here.
     */
    public DisplayDirection createDisplayDirection() {
        return new DisplayDirection();
    }

    public StopSubspacecraftLongitude createStopSubspacecraftLongitude() {
        return new StopSubspacecraftLongitude();
    }

    public SubspacecraftAzimuth createSubspacecraftAzimuth() {
        return new SubspacecraftAzimuth();
    }

    public MaximumSubsolarLatitude createMaximumSubsolarLatitude() {
        return new MaximumSubsolarLatitude();
    }

    public InstrumentElevation createInstrumentElevation() {
        return new InstrumentElevation();
    }

    public MaximumSpacecraftHeliocentricDistance createMaximumSpacecraftHeliocentricDistance() {
        return new MaximumSpacecraftHeliocentricDistance();
    }

    public VectorCartesianPositionSSBToTarget createVectorCartesianPositionSSBToTarget() {
        return new VectorCartesianPositionSSBToTarget();
    }

    public MaximumTargetGeocentricDistance createMaximumTargetGeocentricDistance() {
        return new MaximumTargetGeocentricDistance();
    }

    public SpacecraftTargetSubspacecraftDistance createSpacecraftTargetSubspacecraftDistance() {
        return new SpacecraftTargetSubspacecraftDistance();
    }

    public VectorCartesianVelocitySpacecraftRelativeToEarth createVectorCartesianVelocitySpacecraftRelativeToEarth() {
        return new VectorCartesianVelocitySpacecraftRelativeToEarth();
    }

    public DeviceMotorCountsIndex createDeviceMotorCountsIndex() {
        return new DeviceMotorCountsIndex();
    }

    public VectorCartesianVelocitySpacecraftRelativeToSSB createVectorCartesianVelocitySpacecraftRelativeToSSB() {
        return new VectorCartesianVelocitySpacecraftRelativeToSSB();
    }

    /**
     * Returns a new VectorAxis, one of several named vector classes.
     */
    public VectorAxis createVectorAxis() {
        return new VectorAxis();
    }

    public VectorCartesianPositionEarthToCentralBody createVectorCartesianPositionEarthToCentralBody() {
        return new VectorCartesianPositionEarthToCentralBody();
    }

    public DistancesMinMax createDistancesMinMax() {
        return new DistancesMinMax();
    }

    public StartSubsolarAzimuth createStartSubsolarAzimuth() {
        return new StartSubsolarAzimuth();
    }

    public MinimumSpacecraftGeocentricDistance createMinimumSpacecraftGeocentricDistance() {
        return new MinimumSpacecraftGeocentricDistance();
    }

    public StartSolarElongation createStartSolarElongation() {
        return new StartSolarElongation();
    }

    /**
     * VectorsCartesianSpecific and VectorsPlanetocentricSpecific are sibling classes under
     * Vectors.
     */
    public VectorsCartesianSpecific createVectorsCartesianSpecific() {
        return new VectorsCartesianSpecific();
    }

    /**
     * Returns the geometry-package Geometry, the value type of the global geom/v1 "Geometry"
     * element. The name is given in full: unqualified, Geometry is this package's class, which
     * createPdsGeometry() builds.
     */
    public esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.Geometry createGeometry() {
        // The full package name is needed: an unqualified Geometry here would create this
        // package's class instead.
        return new esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.Geometry();
    }

    /**
     * Returns a new VectorCartesianVelocityTargetRelativeToSpacecraft. The
     * spacecraft-relative-to-target direction is a separate class with its own method.
     */
    public VectorCartesianVelocityTargetRelativeToSpacecraft createVectorCartesianVelocityTargetRelativeToSpacecraft() {
        return new VectorCartesianVelocityTargetRelativeToSpacecraft();
    }

    public LongitudeVelocity createLongitudeVelocity() {
        return new LongitudeVelocity();
    }

    public SurfaceGeometry createSurfaceGeometry() {
        return new SurfaceGeometry();
    }

    public VectorCartesianPositionSunToSpacecraft createVectorCartesianPositionSunToSpacecraft() {
        return new VectorCartesianPositionSunToSpacecraft();
    }

    /**
     * Returns a new CoordinateSpaceFrameType. No frame type value is set here.
     */
    public CoordinateSpaceFrameType createCoordinateSpaceFrameType() {
        return new CoordinateSpaceFrameType();
    }

    public PixelSizeProjected createPixelSizeProjected() {
        return new PixelSizeProjected();
    }

    public VectorModelTransform createVectorModelTransform() {
        return new VectorModelTransform();
    }

    /**
     * FootprintVertices is separate from HorizontalPixelFootprint and VerticalPixelFootprint, and
     * it is built without any vertices.
     */
    public FootprintVertices createFootprintVertices() {
        return new FootprintVertices();
    }

    public DistancesSpecific createDistancesSpecific() {
        return new DistancesSpecific();
    }

    public ObjectOrientationClockAngles createObjectOrientationClockAngles() {
        return new ObjectOrientationClockAngles();
    }

    public DeviceComponentStateIndex createDeviceComponentStateIndex() {
        return new DeviceComponentStateIndex();
    }

    public MinimumIncidenceAngle createMinimumIncidenceAngle() {
        return new MinimumIncidenceAngle();
    }

    public StopSpacecraftCentralBodyDistance createStopSpacecraftCentralBodyDistance() {
        return new StopSpacecraftCentralBodyDistance();
    }

    /**
     * VectorCartesianUnit is one of the Cartesian vector classes. This method sets no components,
     * so it does not create a unit-length vector.
     */
    public VectorCartesianUnit createVectorCartesianUnit() {
        return new VectorCartesianUnit();
    }

    /**
     * VectorDeviceGravity and VectorOriginOffset are articulation-related vectors, built
     * independently of ArticulationDeviceParameters.
     */
    public VectorDeviceGravity createVectorDeviceGravity() {
        return new VectorDeviceGravity();
    }

    public MinimumTargetSsbDistance createMinimumTargetSsbDistance() {
        return new MinimumTargetSsbDistance();
    }

    public PixelLatitude createPixelLatitude() {
        return new PixelLatitude();
    }

    public StartSubsolarLongitude createStartSubsolarLongitude() {
        return new StartSubsolarLongitude();
    }

    public HorizontalPixelFootprint createHorizontalPixelFootprint() {
        return new HorizontalPixelFootprint();
    }

    public VectorOriginOffset createVectorOriginOffset() {
        return new VectorOriginOffset();
    }

    public StopTargetGeocentricDistance createStopTargetGeocentricDistance() {
        return new StopTargetGeocentricDistance();
    }

    public TargetHeliocentricDistance createTargetHeliocentricDistance() {
        return new TargetHeliocentricDistance();
    }

    public TargetPositivePoleClockAngle createTargetPositivePoleClockAngle() {
        return new TargetPositivePoleClockAngle();
    }

    /**
     * DeviceAngle and DeviceAngleIndex are allocated separately. This factory does not link an
     * angle to its index.
     */
    public DeviceAngle createDeviceAngle() {
        return new DeviceAngle();
    }

    public IncidenceAngle createIncidenceAngle() {
        return new IncidenceAngle();
    }

    public VectorPlanetocentricVelocitySpacecraftRelativeToTarget createVectorPlanetocentricVelocitySpacecraftRelativeToTarget() {
        return new VectorPlanetocentricVelocitySpacecraftRelativeToTarget();
    }

    public StartTargetGeocentricDistance createStartTargetGeocentricDistance() {
        return new StartTargetGeocentricDistance();
    }

    public MaximumSpacecraftCentralBodyDistance createMaximumSpacecraftCentralBodyDistance() {
        return new MaximumSpacecraftCentralBodyDistance();
    }

    public VectorCartesianVelocitySpacecraftRelativeToSun createVectorCartesianVelocitySpacecraftRelativeToSun() {
        return new VectorCartesianVelocitySpacecraftRelativeToSun();
    }

    public MaximumPhaseAngle createMaximumPhaseAngle() {
        return new MaximumPhaseAngle();
    }

    public MaximumSolarElongation createMaximumSolarElongation() {
        return new MaximumSolarElongation();
    }

    public VectorPlanetocentricPositionCentralBodyToSpacecraft createVectorPlanetocentricPositionCentralBodyToSpacecraft() {
        return new VectorPlanetocentricPositionCentralBodyToSpacecraft();
    }

    public StartEmissionAngle createStartEmissionAngle() {
        return new StartEmissionAngle();
    }

    public DistancesStartStop createDistancesStartStop() {
        return new DistancesStartStop();
    }

    public StartSpacecraftCentralBodyDistance createStartSpacecraftCentralBodyDistance() {
        return new StartSpacecraftCentralBodyDistance();
    }

    public DeviceAngleIndex createDeviceAngleIndex() {
        return new DeviceAngleIndex();
    }

    /**
     * CameraModelParameters is separate from the CAHV model classes, and this method selects none
     * of them.
     */
    public CameraModelParameters createCameraModelParameters() {
        return new CameraModelParameters();
    }

    public MinimumSolarElongation createMinimumSolarElongation() {
        return new MinimumSolarElongation();
    }

    public StartLatitude createStartLatitude() {
        return new StartLatitude();
    }

    public XVelocity createXVelocity() {
        return new XVelocity();
    }

    public ListIndexText createListIndexText() {
        return new ListIndexText();
    }

    public VectorCartesianVelocityTargetRelativeToSSB createVectorCartesianVelocityTargetRelativeToSSB() {
        return new VectorCartesianVelocityTargetRelativeToSSB();
    }

    public SpacecraftTargetCenterDistance createSpacecraftTargetCenterDistance() {
        return new SpacecraftTargetCenterDistance();
    }

    public CelestialEastClockAngle createCelestialEastClockAngle() {
        return new CelestialEastClockAngle();
    }

    public VectorPlanetocentricPositionCentralBodyToTarget createVectorPlanetocentricPositionCentralBodyToTarget() {
        return new VectorPlanetocentricPositionCentralBodyToTarget();
    }

    /**
     * Returns a new QuaternionModelTransform. VectorModelTransform, its paired vector class, is
     * allocated by createVectorModelTransform.
     */
    public QuaternionModelTransform createQuaternionModelTransform() {
        return new QuaternionModelTransform();
    }

    public StopSpacecraftGeocentricDistance createStopSpacecraftGeocentricDistance() {
        return new StopSpacecraftGeocentricDistance();
    }

    public VectorCartesianAccelerationBase createVectorCartesianAccelerationBase() {
        return new VectorCartesianAccelerationBase();
    }

    public VectorCartesianPositionSSBToCentralBody createVectorCartesianPositionSSBToCentralBody() {
        return new VectorCartesianPositionSSBToCentralBody();
    }

    public StopTargetSsbDistance createStopTargetSsbDistance() {
        return new StopTargetSsbDistance();
    }

    public GeometryTargetIdentification createGeometryTargetIdentification() {
        return new GeometryTargetIdentification();
    }

    public MinimumLongitude createMinimumLongitude() {
        return new MinimumLongitude();
    }

    /**
     * CAHVModel is the simplest of the three camera models in name. The CAHVOR and CAHVORE classes
     * are allocated separately.
     */
    public CAHVModel createCAHVModel() {
        return new CAHVModel();
    }

    public NorthAzimuth createNorthAzimuth() {
        return new NorthAzimuth();
    }

    public DeviceTemperature createDeviceTemperature() {
        return new DeviceTemperature();
    }

    public YAcceleration createYAcceleration() {
        return new YAcceleration();
    }

    public VectorCartesianVelocitySpacecraftRelativeToTarget createVectorCartesianVelocitySpacecraftRelativeToTarget() {
        return new VectorCartesianVelocitySpacecraftRelativeToTarget();
    }

    public PixelLongitude createPixelLongitude() {
        return new PixelLongitude();
    }

    /**
     * CoordinateSpaceSPICE is one of the coordinate-space variants and is not tied to
     * SPICEKernelFiles here.
     */
    public CoordinateSpaceSPICE createCoordinateSpaceSPICE() {
        return new CoordinateSpaceSPICE();
    }

    public PolynomialCoefficients2 createPolynomialCoefficients2() {
        return new PolynomialCoefficients2();
    }

    /**
     * ArticulationDeviceParameters comes with the Device* and MotionCounter classes, each built by
     * its own method.
     */
    public ArticulationDeviceParameters createArticulationDeviceParameters() {
        return new ArticulationDeviceParameters();
    }

    public StartIncidenceAngle createStartIncidenceAngle() {
        return new StartIncidenceAngle();
    }

    /**
     * This is the last no-argument allocator for the geometry package. The methods after it add
     * element declarations for geom/v1.
     */
    public RightAscensionHourAngle createRightAscensionHourAngle() {
        return new RightAscensionHourAngle();
    }
    
    /**
     * Scoped to GeometryOrbiter, with String as the declared type. The text is stored exactly as
     * given, with no adapter trimming or checking it. For example, a value of 2020-01-01T00:00:00Z
     * stays the same String on a round trip.
     */
    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "geometry_reference_time_utc", scope = GeometryOrbiter.class)
    public JAXBElement<String> createGeometryOrbiterGeometryReferenceTimeUtc(String value) {
        return new JAXBElement<String>(_GeometryOrbiterGeometryReferenceTimeUtc_QNAME, String.class, GeometryOrbiter.class, value);
    }

    /**
     * The start time counterpart has the same GeometryOrbiter scope and String type, and its QName
     * is _GeometryOrbiterGeometryStartTimeUtc_QNAME.
     */
    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "geometry_start_time_utc", scope = GeometryOrbiter.class)
    public JAXBElement<String> createGeometryOrbiterGeometryStartTimeUtc(String value) {
        return new JAXBElement<String>(_GeometryOrbiterGeometryStartTimeUtc_QNAME, String.class, GeometryOrbiter.class, value);
    }

    /**
     * The stop time counterpart has the same scope and type. This factory never checks that the
     * stop time comes after the start time.
     */
    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "geometry_stop_time_utc", scope = GeometryOrbiter.class)
    public JAXBElement<String> createGeometryOrbiterGeometryStopTimeUtc(String value) {
        return new JAXBElement<String>(_GeometryOrbiterGeometryStopTimeUtc_QNAME, String.class, GeometryOrbiter.class, value);
    }

    /**
     * Global element in the geom/v1 namespace whose declared type is the geometry-package
     * Geometry. Changing the namespace here without changing _Geometry_QNAME breaks the round
     * trip.
     */
    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "Geometry")
    public JAXBElement<esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.Geometry> createGeometry(esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.Geometry value) {
        // The third argument is null, so JAXBElement records global scope for the Geometry
        // element.
        return new JAXBElement<esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.Geometry>(_Geometry_QNAME, esac.archive.npsa.model.pds4.schema1700.geometry.jaxb.Geometry.class, null, value);
    }

    /**
     * Scoped to ListIndexBase. CollapsedStringAdapter trims leading and trailing whitespace and
     * collapses inner runs of whitespace when reading, so an input of "  a   b " becomes "a b".
     * When writing, the adapter returns the String unchanged.
     */
    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "index_name", scope = ListIndexBase.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createListIndexBaseIndexName(String value) {
        return new JAXBElement<String>(_ListIndexBaseIndexName_QNAME, String.class, ListIndexBase.class, value);
    }

    /**
     * index_id uses the same adapter, so ids that differ only in surrounding or repeated
     * whitespace compare equal after unmarshalling.
     */
    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "index_id", scope = ListIndexBase.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createListIndexBaseIndexId(String value) {
        return new JAXBElement<String>(_ListIndexBaseIndexId_QNAME, String.class, ListIndexBase.class, value);
    }

    /**
     * The value is a String, not a number: the adapter only cleans up whitespace, so " 007 "
     * becomes "007" and keeps its leading zeros.
     */
    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/geom/v1", name = "index_sequence_number", scope = ListIndexBase.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createListIndexBaseIndexSequenceNumber(String value) {
        return new JAXBElement<String>(_ListIndexBaseIndexSequenceNumber_QNAME, String.class, ListIndexBase.class, value);
    }

    /**
     * From here the methods cover the em16.cassis classes, with allocators first and then element
     * wrappers for the em16/cas/v1 namespace.
     */
    public GeometryInformation createGeometryInformation() {
    	return new GeometryInformation();
    }
    
    /**
     * PEHKDerivedData and HKDerivedData are separate classes with separate element names,
     * PEHK_Derived_Data and HK_Derived_Data.
     */
    public PEHKDerivedData createPEHKDerivedData() {
    	return new PEHKDerivedData();
    }
    
    public InstrumentInformation createInstrumentInformation() {
    	return new InstrumentInformation();
    }
    
    /**
     * Returns a new DetectorInformation. Its global element is Detector_Information in
     * em16/cas/v1.
     */
    public DetectorInformation createDetectorInformation() {
    	return new DetectorInformation();
    }
    
    public TelescopeInformation createTelescopeInformation() {
    	return new TelescopeInformation();
    }
    
    public HKDerivedData createHKDerivedData() {
    	return new HKDerivedData();
    }
    
    /**
     * Returns a new CASSISData, whose wrapper further down names it CASSIS_Data.
     */
    public CASSISData createCASSISData() {
    	return new CASSISData();
    }
    
    public ImageCommand createImageCommand() {
    	return new ImageCommand();
    }

    /**
     * Wraps TelescopeInformation as the global em16/cas/v1 Telescope_Information element, with
     * null scope.
     */
    @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "Telescope_Information")
    public JAXBElement<TelescopeInformation> createTelescopeInformation(TelescopeInformation value) {
        return new JAXBElement<TelescopeInformation>(_TelescopeInformation_QNAME, TelescopeInformation.class, null, value);
    }

    /**
     * Geometry_Information is in em16/cas/v1 and is not the geom/v1 Geometry element. The two
     * differ in both namespace and local name.
     */
    @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "Geometry_Information")
    public JAXBElement<GeometryInformation> createGeometryInformation(GeometryInformation value) {
        return new JAXBElement<GeometryInformation>(_GeometryInformation_QNAME, GeometryInformation.class, null, value);
    }

    /**
     * Wraps an ImageCommand as Image_Command. The value may be null, in which case the element
     * reports itself as nil.
     */
    @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "Image_Command")
    public JAXBElement<ImageCommand> createImageCommand(ImageCommand value) {
        return new JAXBElement<ImageCommand>(_ImageCommand_QNAME, ImageCommand.class, null, value);
    }

    @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "Instrument_Information")
    public JAXBElement<InstrumentInformation> createInstrumentInformation(InstrumentInformation value) {
        return new JAXBElement<InstrumentInformation>(_InstrumentInformation_QNAME, InstrumentInformation.class, null, value);
    }

    /**
     * Wraps CASSISData under the CASSIS_Data name. Its annotation and _CASSISData_QNAME must stay
     * equal for a round trip.
     */
    @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "CASSIS_Data")
    public JAXBElement<CASSISData> createCASSISData(CASSISData value) {
        return new JAXBElement<CASSISData>(_CASSISData_QNAME, CASSISData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "Detector_Information")
    public JAXBElement<DetectorInformation> createDetectorInformation(DetectorInformation value) {
        return new JAXBElement<DetectorInformation>(_DetectorInformation_QNAME, DetectorInformation.class, null, value);
    }

    /**
     * Wraps HKDerivedData as HK_Derived_Data. PEHK_Derived_Data is handled by its own wrapper.
     */
    @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "HK_Derived_Data")
    public JAXBElement<HKDerivedData> createHKDerivedData(HKDerivedData value) {
        return new JAXBElement<HKDerivedData>(_HKDerivedData_QNAME, HKDerivedData.class, null, value);
    }
    
    /**
     * This is the last wrapper. Like the other em16/cas/v1 wrappers, it is declared global, so
     * PEHK_Derived_Data can be unmarshalled wherever such a global element is allowed.
     */
    @XmlElementDecl(namespace = "http://psa.esa.int/psa/em16/cas/v1", name = "PEHK_Derived_Data")
    public JAXBElement<PEHKDerivedData> createPEHKDerivedData(PEHKDerivedData value) {
        return new JAXBElement<PEHKDerivedData>(_PEHKDerivedData_QNAME, PEHKDerivedData.class, null, value);
    }

}
